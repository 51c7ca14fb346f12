/*
 * Holds a bias and turns it into a rounded offset within free space.
 */
package unnamed;

public final class Vertical {
  public final float bias;

  public Vertical(float bias) {
    this.bias = bias;
  }

  /**
   * Maps bias −1..1 to 0..(viewLength − start); for example, bias 0, start 20 and viewLength 100
   * give round(1 × 40) = 40, and bias 1 gives 80.
   */
  public final int biasedOffset(int start, int viewLength) {
    var spaceAfter = (viewLength - start) / 2f;
    var bias = this.bias + 1f;
    return Math.round(bias * spaceAfter);
  }

  @Override public final boolean equals(Object other) {
    return this == other || other instanceof Vertical this2 && Float.compare(bias, this2.bias) == 0;
  }

  @Override public final int hashCode() {
    return Float.hashCode(bias);
  }

  @Override public final String toString() {
    return Logs.appendProperty(new StringBuilder("Vertical(bias="), bias, ')');
  }
}
