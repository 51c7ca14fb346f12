// Stand-in for Compose's Modifier.background (returns its modifier) together with the profile screens' fixed dialog title and text contents (none set).
package unnamed;

public class UiSingletons {
    public static Object confirmDialogText;
    public static Object confirmDialogTitle;
    public static Object deleteDialogText;
    public static Object deleteDialogTitle;
    public static Modifier2 background(Object object, Object object2, Object object3) { return (Modifier2) object; }
}
