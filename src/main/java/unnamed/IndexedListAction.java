/*
 * Both kinds run list.get with the argument's int value and return null, so the only effect is get
 * itself.
 */
package unnamed;

import java.util.List;

public final class IndexedListAction implements wb2 {
    public final int kind;
    public final List list;

    public IndexedListAction(int i, List list) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a Number. An index outside the list makes get throw.
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
