/*
 * Holds one picture entry of media metadata. parse reads its fields from a reader in a fixed
 * order, and onEvent passes the raw bytes and the picture type to a sink. equals and hashCode
 * cover every field, comparing the bytes by content, while toString shows only the MIME type and
 * the description.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PictureFrame implements OnEventListener {

    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colorCount;
    /**
     * Compared and hashed by content, so two frames holding equal bytes in different arrays are
     * equal.
     */
    public final byte[] pictureData;

    public PictureFrame(
            int pictureType,
            String mimeType,
            String description,
            int width,
            int height,
            int depth,
            int colorCount,
            byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colorCount = colorCount;
        this.pictureData = pictureData;
    }

    /**
     * Reads, in order: picture type, MIME length and ASCII text, description length and UTF-8
     * text, width, height, depth, colour count, then data length and data bytes; each variable
     * part is preceded by its length.
     */
    public static PictureFrame parse(DataReader reader) {
        int i = reader.readInt();
        String mimeType =
                ByteStrings.decode(
                        reader.readString(reader.readInt(), StandardCharsets.US_ASCII));
        String str = reader.readString(reader.readInt(), StandardCharsets.UTF_8);
        int width = reader.readInt();
        int height = reader.readInt();
        int depth = reader.readInt();
        int colorCount = reader.readInt();
        int i4 = reader.readInt();
        // A negative data length makes the allocation throw NegativeArraySizeException before any
        // bytes are read.
        byte[] bArrReadBytes = new byte[i4];
        reader.readBytes(bArrReadBytes, 0, i4);
        return new PictureFrame(i, mimeType, str, width, height, depth, colorCount, bArrReadBytes);
    }

    @Override
    public final void onEvent(MetadataSink sink) {
        // Only the data and the picture type reach the sink; the text fields and the dimensions
        // are not passed on.
        sink.write(this.pictureData, this.pictureType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the classes are compared exactly, only PictureFrame instances can be equal.
        if (obj == null || PictureFrame.class != obj.getClass()) {
            return false;
        }
        PictureFrame pictureFrame = (PictureFrame) obj;
        if (this.pictureType == pictureFrame.pictureType
                && this.mimeType.equals(pictureFrame.mimeType)
                && this.description.equals(pictureFrame.description)
                && this.width == pictureFrame.width
                && this.height == pictureFrame.height
                && this.depth == pictureFrame.depth
                && this.colorCount == pictureFrame.colorCount
                && Arrays.equals(this.pictureData, pictureFrame.pictureData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields enter a chain with multiplier 31 in the same order as equals, starting from (527
        // + pictureType) * 31; for example, pictureType 3 starts at 530 * 31 = 16430.
        int i = ((((HashUtils.combine(
                                                HashUtils.combine(
                                                        (527 + this.pictureType) * 31,
                                                        31,
                                                        this.mimeType),
                                                31,
                                                this.description)
                                        + this.width)
                                * 31
                                + this.height)
                        * 31
                        + this.depth)
                * 31
                + this.colorCount)
                * 31;
        // Arrays.hashCode hashes the bytes by content, matching Arrays.equals above, so equal
        // frames always hash alike.
        return Arrays.hashCode(this.pictureData) + i;
    }

    @Override
    public final String toString() {
        // Leaves out the bytes and the dimensions.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }
}
