package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Button actions: kind 5 picks a drop-down value (onSelect, then closes the menu); kind 9 hands
 * the non-null entries to the callback; kind 8 belongs to a button that is never enabled and does
 * nothing.
 */
public final class ButtonClickActions implements ub2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ButtonClickActions(ButtonModel model, ButtonConfig config, cu3 state, int kind) {
        this.kind = kind;
        this.first = model;
        this.second = config;
        this.third = state;
    }

    public ButtonClickActions(wb2 callback, List list, de5 entries, int kind) {
        this.kind = kind;
        this.first = callback;
        this.second = list;
        this.third = entries;
    }

    public ButtonClickActions(wb2 onSelect, DropDownChoice value, cu3 expanded, int kind) {
        this.kind = kind;
        this.first = onSelect;
        this.second = value;
        this.third = expanded;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((wb2) first).invoke(second);
                ((cu3) third).setValue(Boolean.FALSE);
                break;
            case 9: {
                List chosen = new ArrayList();
                ListIterator iterator = ((de5) third).listIterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    if (entry != null) {
                        chosen.add(entry);
                    }
                }
                ((wb2) first).invoke(chosen);
                break;
            }
            default:
                break;
        }
        return a76.a;
    }
}
