package unnamed;

/** A resolver that returns {@code null} for any request. */
public final class NullResolver extends ValueResolver {

  public static final NullResolver INSTANCE = new NullResolver();

  @Override
  public final Object resolve(LookupRequest info) {
    return null;
  }
}
