// Stand-in for androidx.core's ContextCompat under its short name: f is getMainExecutor.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class my0 {
    public static Executor f(Context context) {
        return context.getMainExecutor();
    }
}
