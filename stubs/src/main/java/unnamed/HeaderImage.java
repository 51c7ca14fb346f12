// Stand-in for Compose's ImageBitmap under the name the event header shows it by (see ImageBitmap).
package unnamed;

public class HeaderImage extends ImageBitmap {
    public HeaderImage(Object object) { super(object); }
}
