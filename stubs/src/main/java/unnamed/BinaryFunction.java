// Stand-in for kotlin.jvm.functions.Function2 under another name: the real interface.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object object, Object object2) { return null; }
}
