/*
 * Parcelable holding a count, two booleans, a width and a height. writeToParcel writes them as
 * five int fields with ids 1 to 5 inside one object header, and CREATOR is a ParcelCreator built
 * with 19.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelSettings extends ParcelableBase {
    public static final Parcelable.Creator<SafeParcelSettings> CREATOR = new ParcelCreator(19);
    public final int count;
    public final boolean enabled;
    public final boolean visible;
    public final int width;
    public final int height;

    public SafeParcelSettings(int count, boolean enabled, boolean visible, int width, int height) {
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.width = width;
        this.height = height;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        // The position returned here must be passed to finishObjectHeader after the last field, so
        // every field write sits between the two calls.
        int elementStart = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.count);
        // Each field is preceded by a header with its id and 4, and booleans are written as the
        // ints 1 or 0.
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(this.visible ? 1 : 0);
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(this.width);
        ParcelWriter.writeHeader(out, 5, 4);
        out.writeInt(this.height);
        ParcelWriter.finishObjectHeader(out, elementStart);
    }
}
