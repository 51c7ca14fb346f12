package unnamed;

import android.os.Trace;

/**
 * Provides utility methods for working with {@code Trace} objects.
 */
public abstract class TraceUtils {

  /** Whether tracing is enabled. */
  public static boolean isTraceEnabled() {
    // Checked on every call, because tracing can be switched on or off while the app runs.
    return Trace.isEnabled();
  }
}
