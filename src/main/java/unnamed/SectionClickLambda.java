package unnamed;

import android.content.Context;

/**
 * Click on a tile of the home grid: opens its section through onSectionClick unless the section is
 * disabled.
 */
public final class SectionClickLambda implements ZeroArgFunction {
    private final boolean disabled;
    private final Context context;
    private final UnaryFunction onSectionClick;
    private final AppTab section;
    private final int kind;

    public SectionClickLambda(boolean disabled, Context context, UnaryFunction onSectionClick, AppTab section, int kind) {
        this.disabled = disabled;
        this.context = context;
        this.onSectionClick = onSectionClick;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!disabled) {
            onSectionClick.invoke(section);
        }
        return UnitValue.INSTANCE;
    }
}
