// Stand-in for the toast helper the callers name ToastHelper: shows the toast.
package unnamed;

public class ToastHelper {
    /** Shows the string resource (or text) as a toast; length 1 is long. */
    public static void showMessage(Object object, Object object2, Object object3, int i) {
        android.content.Context context = (android.content.Context) object;
        if (object2 instanceof Integer) {
            android.widget.Toast.makeText(context, (Integer) object2, i).show();
        } else {
            android.widget.Toast.makeText(context, String.valueOf(object2), i).show();
        }
    }
}
