// Stand-in for Compose colorspace's Adaptation: a 3x3 chromatic adaptation matrix (column-major).
package unnamed;

public class AdaptationMatrix {
    public final float[] matrix;

    public AdaptationMatrix(float[] matrix) {
        this.matrix = matrix;
    }
}
