package unnamed;

import java.util.List;

/**
 * The key (6, 9, 12, 15) or content-type (7) function of a lazy list: for an index it applies the
 * held function to the list's item there, or gives the item itself when the function is not one
 * that returns a value.
 */
public final class ItemContentFactory implements UnaryFunction {
    public final int kind;
    public final Object function;
    public final List list;

    public ItemContentFactory(int kind, Object function, List list) {
        this.kind = kind;
        this.function = function;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return function instanceof Action ? ((Action) function).invoke(item) : item;
    }
}
