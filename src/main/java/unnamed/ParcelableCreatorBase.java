package unnamed;

import android.os.Parcelable;

/** Base class for Parcelable creators. */
public abstract class ParcelableCreatorBase implements Parcelable.Creator {
}
