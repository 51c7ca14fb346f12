package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Builds an {@code IntentData} from a data URI, extras and flags.
 */
public interface IntentBuilder {

  void setData(Uri data);

  void setExtras(Bundle extras);

  void setFlags(int flags);

  /**
   * Called after the setters; the interface sets no order among them.
   */
  IntentData build();
}
