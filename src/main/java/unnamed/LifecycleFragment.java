/*
 * A fragment that keeps named lifecycle observers in a registry and forwards its own callbacks to
 * them. Start, resume, stop and destroy each set the registry's state code (2, 3, 4, 5
 * respectively) and then call the matching method on every stored observer. Activity results and
 * dumps reach the observers after the superclass has handled them. The registry writes its state
 * into the fragment's saved bundle and restores it in onCreate, and observers are stored by key
 * through putObserver and read back by key and class.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleFragment extends BaseFragment implements ObserverHost {
    /**
     * Shared by all instances; the weak keys let an entry disappear once its key is no longer
     * referenced elsewhere.
     */
    public static final WeakHashMap instances = new WeakHashMap<>();
    public final ObserverRegistry registry = new ObserverRegistry(16, (byte) 0);

    @Override
    public final void onResume() {
        called = true;
        registry.state = 3;
        for (LifecycleObserver observer : (Collection<LifecycleObserver>) ((Map) registry.observers).values()) {
            observer.onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        registry.saveState(outState);
    }

    @Override
    public final void onStart() {
        called = true;
        registry.state = 2;
        for (LifecycleObserver observer : (Collection<LifecycleObserver>) ((Map) registry.observers).values()) {
            observer.onStart();
        }
    }

    @Override
    public final void onStop() {
        called = true;
        registry.state = 4;
        for (LifecycleObserver observer : (Collection<LifecycleObserver>) ((Map) registry.observers).values()) {
            observer.onStop();
        }
    }

    @Override
    public final void putObserver(String key, LifecycleObserver observer) {
        registry.register(key, observer);
    }

    @Override
    public final LifecycleObserver getObserver(Class cls, String key) {
        // A missing key gives null, which cast passes through; a stored observer of another type
        // makes cast throw ClassCastException.
        return (LifecycleObserver) cls.cast(((Map) registry.observers).get(key));
    }

    @Override
    public final Activity getActivity() {
        ActivityHostDelegate host = this.hostDelegate;
        // Returns null while no host delegate is attached.
        return host == null ? null : host.hostActivity;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        for (LifecycleObserver observer : (Collection<LifecycleObserver>) ((Map) registry.observers).values()) {
            observer.dump(prefix, fd, writer, args);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (LifecycleObserver observer : (Collection<LifecycleObserver>) ((Map) registry.observers).values()) {
            observer.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restoring follows the superclass onCreate; savedInstanceState is null when the fragment
        // is first created.
        registry.restoreState(savedInstanceState);
    }

    @Override
    public final void onDestroy() {
        called = true;
        registry.state = 5;
        for (LifecycleObserver observer : (Collection<LifecycleObserver>) ((Map) registry.observers).values()) {
            observer.onDestroy();
        }
    }
}
