/*
 * Adapts one HostActivity to the owner interfaces this class implements: view lookup, window
 * attachment, view model store, lifecycle, saved state and back handling are answered by
 * forwarding to the activity or its fields. The constructor stores the same activity as host,
 * hostActivity and appContext. It also builds a Handler bound to the looper of the thread that
 * creates the delegate, so construction has to happen on a thread that has a looper.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.Window;

public final class ActivityHostDelegate extends CalendarScreens implements StoreOwner, ModelStoreOwner, LifecycleHolder, ViewModelStoreHolderOwner, OnBackPressedOwner {
    public final HostActivity host;
    public final ComponentRegistry componentRegistry;
    public final HostActivity hostActivity;
    public final Context appContext;
    public final Handler mainHandler;

    public ActivityHostDelegate(HostActivity host) {
        this.host = host;
        Handler handler = new Handler();
        this.componentRegistry = new ComponentRegistry();
        this.hostActivity = host;
        this.appContext = host;
        this.mainHandler = handler;
    }

    @Override
    public final View findViewById(int id) {
        return host.findViewById(id);
    }

    @Override
    public final boolean isConnected() {
        Window window = host.getWindow();
        return window != null && window.peekDecorView() != null;
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final FragmentViewModelStore getViewModelStore() {
        return this.host.getViewModelStore();
    }

    @Override
    public final LifecycleTracker getLifecycleRegistry() {
        return this.host.lifecycleRegistry;
    }

    @Override
    public final ViewModelStoreHolder getViewModelStoreHolder() {
        return this.host.getViewModelStoreHolder();
    }

    @Override
    public final StateSaver getFragmentHost() {
        return (StateSaver) this.host.fragmentHolder.collector;
    }

    @Override
    public final Publisher getOnBackPressedDispatcher() {
        return this.host.onBackPressedDispatcher;
    }
}
