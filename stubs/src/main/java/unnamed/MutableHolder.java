// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (and a holder of other slots callers read).
package unnamed;

public class MutableHolder<T> {
    public Object element;
    public Object items;
    public T value;
}
