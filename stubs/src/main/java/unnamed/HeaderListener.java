// Stand-in for Coil's ImageDecoder header listener: plain (leaves the decoder's defaults).
package unnamed;

public class HeaderListener implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    public HeaderListener(Object object, Object object2) {}

    @Override
    public void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info, android.graphics.ImageDecoder.Source source) {}
}
