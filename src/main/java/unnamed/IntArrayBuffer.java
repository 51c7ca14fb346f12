package unnamed;

import java.util.Arrays;

public final class IntArrayBuffer extends PositionCursor {
    public int[] data;
    public int size;

    @Override
    public final Object current() {
        // Returns a copy of the first size entries, so later growth of data does not affect it.
        return Arrays.copyOf(this.data, this.size);
    }

    // Grows the backing array to at least i, at least doubling it.
    @Override
    public final void setPosition(int i) {
        int[] array = this.data;
        // Only the capacity changes and size stays put. Example: length 4 with a request of 5
        // grows to 8, and a request of 20 grows to 20.
        if (array.length < i) {
            this.data = Arrays.copyOf(array, Math.max(i, array.length * 2));
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
