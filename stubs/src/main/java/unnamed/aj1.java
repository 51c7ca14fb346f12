// Stand-in for kotlinx.serialization's DoubleArrayBuilder: a growing double array (a) and its filled length (b).
package unnamed;

import java.util.Arrays;

public class aj1 {
    public double[] a = new double[0];
    public int b;

    /** Grows the array to hold at least i values. */
    public void b(int i) {
        if (a.length < i) {
            a = Arrays.copyOf(a, Math.max(i, a.length * 2));
        }
    }

    public double[] build() { return Arrays.copyOf(a, b); }
}
