// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: one mutable value a.
package unnamed;

public class mq4 {
    public Object a;
}
