// Stand-in for kotlin.jvm.functions.Function2 under another name: the real interface (some callers also pass
// a third argument).
package unnamed;

public interface ComposeLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object object, Object object2) { return null; }
    default Object invoke(Object object, Object object2, Object object3) { return null; }
}
