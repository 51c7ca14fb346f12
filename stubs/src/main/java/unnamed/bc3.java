// Stand-in for androidx.core's LocationManagerCompat under its short name: a is getCurrentLocation.
package unnamed;

import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class bc3 {
    // One fix from the provider, delivered through the executor; before API 30 the last known one.
    public static void a(LocationManager manager, String provider, CancellationSignal signal, Executor executor,
            Consumer<Location> consumer) {
        if (Build.VERSION.SDK_INT >= 30) {
            manager.getCurrentLocation(provider, signal, executor, consumer);
            return;
        }
        Location last = manager.getLastKnownLocation(provider);
        executor.execute(() -> consumer.accept(last));
    }
}
