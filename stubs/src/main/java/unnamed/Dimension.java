// Stand-in for assorted Compose UI / androidx helpers called under this name (string resources, sizes, view models).
package unnamed;

import android.view.Window;

public class Dimension {
    public static CacheEntry cachedReplayIcon;
    public static AnchorLayout anchorLayoutOf(Object object) { return null; }
    public static Object format(Object object) { return null; }
    public static String formatString(Object object, Object object2, UiComposer uiComposer) { return Renderer.string(object, (Object[]) object2, uiComposer); }
    public static String formattedStringResource(Object object, Object object2, Composer composer) { return Renderer.string(object, (Object[]) object2, composer); }
    public static Object getSaveIcon() { return null; }
    public static boolean isZero(Object object) { return false; }
    public static Object resolve(SizeModifierBase sizeModifierBase) { return null; }
    public static void setDecorFitsSystemWindows(Window window, boolean flag) {}
    public static String string(Object object, Object object2) { return Renderer.string(object, null, object2); }
    public static String stringResource(Object object, Object object2) { return Renderer.string(object, null, object2); }
    public static String stringResourceArgs(Object object, Object object2, ComposerImpl composerImpl) { return Renderer.string(object, (Object[]) object2, composerImpl); }
    public static long toSize(Object object) { return 0; }
    // viewModel(): the owner's view model under key, created by the factory the first time.
    public static Object viewModel(Object object, StoreOwner storeOwner, String string, BuiltInitializers builtInitializers, CreationExtras creationExtras, Composer composer) {
        java.util.Map<String, Object> store = ((ViewModelLocal.Store) storeOwner).viewModels;
        Object viewModel = store.get(string);
        if (viewModel == null) {
            viewModel = builtInitializers.create(object, creationExtras);
            store.put(string, viewModel);
        }
        return viewModel;
    }
}
