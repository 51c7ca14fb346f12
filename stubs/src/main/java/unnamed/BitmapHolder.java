// Stand-in for the image loader's bitmap-backed image wrapper (plain).
package unnamed;

public class BitmapHolder {
    public BitmapHolder(Object object) {}
}
