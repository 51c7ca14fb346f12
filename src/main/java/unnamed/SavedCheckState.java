/*
 * Saved view state that adds a checked flag after the superclass state, written as one byte and
 * read back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SavedCheckState extends View.BaseSavedState {

    public static final Parcelable.Creator<SavedCheckState> CREATOR = new xn6(2);
    public boolean checked;

    public SavedCheckState(Parcel parcel) {
        super(parcel);
        // This must come after super(parcel) reads its part, and any nonzero byte reads as true.
        this.checked = parcel.readByte() != 0;
    }

    public SavedCheckState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeByte((byte) (this.checked ? 1 : 0));
    }
}
