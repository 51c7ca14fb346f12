// Stand-in for kotlin.jvm.functions.Function3 under another name: the real interface.
package unnamed;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
