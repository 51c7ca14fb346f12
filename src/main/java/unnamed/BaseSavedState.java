/*
 * Holds a parent Parcelable state and writes it to a Parcel, using a shared empty-state sentinel
 * in place of a missing parent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {
  public static final EmptyState emptyState;
  public static final Creator<BaseSavedState> CREATOR;

  static {
    emptyState = new EmptyState();
    CREATOR = new SavedStateCreator(1);
  }

  public final Parcelable superState;

  public BaseSavedState(Parcel source, ClassLoader loader) {
    var readParcelable = source.readParcelable(loader);
    // A parcel with no parent state yields the sentinel, so superState is never null after
    // reading.
    if (readParcelable == null) readParcelable = emptyState;
    superState = readParcelable;
  }

  public BaseSavedState(Parcelable superState) {
    if (superState == null) {
      // A null parent is rejected; if Checks.fail returns, `throw null` raises a
      // NullPointerException.
      Checks.fail("superState must not be null");
      throw null;
    }
    // The sentinel is stored as null, the reverse of the mapping done when reading.
    if (superState == emptyState) superState = null;
    this.superState = superState;
  }

  public BaseSavedState() {
    superState = null;
  }

  @Override public final int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(superState, flags);
  }
}
