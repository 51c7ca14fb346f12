// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: the same holder as MutableHolder.
package unnamed;

public class ObjectHolder extends MutableHolder<Object> {
}
