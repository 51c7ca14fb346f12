/*
 * Adapts two functions to Transformer: transform forwards to the one-argument mapper, and
 * invokeWith forwards the scope and value to the two-argument block.
 */
package unnamed;

public final class CallbackPair implements Transformer {
  public final ComposeLambda2 block;
  public final Action mapper;

  public CallbackPair(ComposeLambda2 block, Action mapper) {
    this.block = block;
    this.mapper = mapper;
  }

  @Override public final Object transform(Object mutable) {
    return mapper.invoke(mutable);
  }

  @Override public final Object invokeWith(Scope object, Object mutable) {
    return block.invoke(object, mutable);
  }
}
