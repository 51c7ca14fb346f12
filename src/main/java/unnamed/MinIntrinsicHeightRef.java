/*
 * Singleton function reference of arity 2 that calls minIntrinsicHeight on an IntrinsicSizeSource
 * receiver. invoke converts the height argument from any Number to an int and boxes the returned
 * int as an Integer.
 */
package unnamed;

public final class MinIntrinsicHeightRef extends NoReceiverReference implements ComposeLambda2 {
    public static final MinIntrinsicHeightRef INSTANCE = new MinIntrinsicHeightRef(2,
            IntrinsicSizeSource.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);
    @Override
    public final Object invoke(Object receiver, Object height) {
        IntrinsicSizeSource intrinsicMeasurable = (IntrinsicSizeSource) receiver;
        return Integer.valueOf(intrinsicMeasurable.minIntrinsicHeight(((Number) height).intValue()));
    }

    public MinIntrinsicHeightRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
