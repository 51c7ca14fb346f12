package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends GrowableArray {
  public boolean[] values;
  public int size;

  @Override
  public final int getPosition() {
    return size;
  }

  @Override
  public final void setPosition(int i) {
    boolean[] values = this.values;
    if (values.length < i) {
      int currentSize = values.length;
      int newSize = currentSize * 2;
      this.values =
          Arrays.copyOf(
              values,
              // double the size each time unless that's not enough
              i < newSize ? newSize : i);
    }
  }

  @Override
  public final Object current() {
    return Arrays.copyOf(values, size);
  }
}
