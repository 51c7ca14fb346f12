package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a toast of a string resource for the given duration (0 short, 1 long). */
public final class Toasts {
    private Toasts() {
    }

    public static void show(Object object, Object object2, Object object3, int i) {
        Toast.makeText((Context) object, (Integer) object2, i).show();
    }
}
