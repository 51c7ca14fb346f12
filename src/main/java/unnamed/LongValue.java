/*
 * Wraps a fixed long and returns it unchanged as the time source value.
 */
package unnamed;

public final class LongValue implements TimeSource {
  public final long value;

  public LongValue(long value) {
    this.value = value;
  }

  @Override public final long getValue() {
    return value;
  }
}
