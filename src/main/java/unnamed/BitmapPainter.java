/*
 * Paints a region of a bitmap that starts at the origin, scaled to whatever size the draw scope
 * has. srcSize packs the region's width and height as two ints in one long, and the constructor
 * rejects a region that is negative or larger than the bitmap. Alpha and the colour filter are
 * plain mutable fields: the apply methods store them, and onDraw reads them together with
 * filterQuality. Equality, the hash and toString all cover the image, the fixed zero offset,
 * srcSize and filterQuality.
 */
package unnamed;

import java.util.Objects;

public final class BitmapPainter extends Painter {
    public final long size;
    public final long srcSize;
    public float alpha;
    public ColorFilter colorFilter;
    public int filterQuality;
    public final AndroidImageBitmap image;

    public BitmapPainter(AndroidImageBitmap imageBitmap, long j) {
        this.image = imageBitmap;
        this.srcSize = j;
        this.filterQuality = 1;
        // Width sits in the high 32 bits and height in the low 32. For example, a 100 x 50 region
        // is (100L << 32) | 50, and it passes only if the bitmap is at least 100 wide and 50 tall.
        int i = (int) (j >> 32);
        boolean z = false;
        if (i >= 0 && ((int) (4294967295L & j)) >= 0 && i <= imageBitmap.bitmap.getWidth() && ((int) (4294967295L & j)) <= imageBitmap.bitmap.getHeight()) {
            z = true;
        }
        if (!z) {
            Logger2.throwIllegalArgumentException("Failed requirement.");
            throw null;
        }
        this.size = j;
        this.alpha = 1.0f;
    }

    @Override // unnamed.Painter
    public final boolean applyAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override // unnamed.Painter
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BitmapPainter) {
            BitmapPainter bitmapPainter = (BitmapPainter) obj;
            // The source offset is always zero, so that term always matches. Alpha and the colour
            // filter are left out of equality.
            if (Objects.equals(this.image, bitmapPainter.image) && PackedOffset.equalsImpl(0L, 0L) && PackedIntSize.equalsImpl(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.Painter
    public final long getIntrinsicSize() {
        return Dimension.toSize(this.size);
    }

    public final int hashCode() {
        int hash = HashMixer.mix(HashMixer.mix(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + hash;
    }

    @Override // unnamed.Painter
    public final void onDraw(DrawScope drawScope) {
        // The draw scope's size is two float bit patterns packed into one long. Each half is
        // rounded to an int and repacked as an integer size, so 99.6 x 40.2 becomes 100 x 40 as
        // the destination size.
        long round = (((long) Math.round(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) << 32) | (Math.round(Float.intBitsToFloat((int) (4294967295L & drawScope.getSize()))) & 4294967295L);
        DrawScope.drawImage(drawScope, this.image, this.srcSize, round, this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    public final String toString() {
        String sb;
        StringBuilder sb2 = new StringBuilder("BitmapPainter(image=");
        sb2.append(this.image);
        sb2.append(", srcOffset=");
        sb2.append((Object) PackedOffset.toStringImpl(0L));
        sb2.append(", srcSize=");
        sb2.append((Object) PackedIntSize.toStringImpl(this.srcSize));
        sb2.append(", filterQuality=");
        int i = this.filterQuality;
        if (i != 0) {
            // filterQuality values 0 to 3 map to None, Low, Medium and High, and any other value
            // prints as Unknown.
            sb = i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown";
        } else {
            sb = "None";
        }
        sb2.append((Object) sb);
        sb2.append(')');
        return sb2.toString();
    }
}
