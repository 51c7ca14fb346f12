/*
 * The static INSTANCE is built when the class loads. Its constructor creates
 * SharedRegistry.instance only if none exists yet, and keeps StatusHandler.INSTANCE as its
 * handler. persistStatus is static and needs no instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.Status;

/**
 * Saves a Status object's code and message, together with a timestamp, in a SharedPreferences object.
 */
public final class AuthStatusStore {
    public static final AuthStatusStore INSTANCE = new AuthStatusStore();

    public final StatusHandler handler;

    public AuthStatusStore() {
        StatusHandler defaultHandler = StatusHandler.INSTANCE;
        // An existing registry is kept, so only the first caller's value of 17 is used.
        if (SharedRegistry.instance == null) {
            SharedRegistry.instance = new SharedRegistry(17);
        }
        handler = defaultHandler;
  }

  public static void persistStatus(final Context context, final Status status) {
    final SharedPreferences prefs = context.getSharedPreferences(
            "com.google.firebase.auth.internal.ProcessDeathHelper",
            Context.MODE_PRIVATE
    );
    final SharedPreferences.Editor editor = prefs.edit();
    // The status's a field is stored as statusCode and its b field as statusMessage.
    editor.putInt("statusCode", status.a);
    editor.putString("statusMessage", status.b);
    editor.putLong("timestamp", System.currentTimeMillis());
    // commit writes synchronously, unlike apply, and all three values go in one edit so they are
    // stored together.
    editor.commit();
  }
}
