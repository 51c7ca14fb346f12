// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CoroutineLauncher {
    public static Object ACTION_BUTTON_CONTENT;
    public static Object ADDRESS_LABEL;
    public static Object CLEAR_IMAGE_CONTENT;
    public static Object COMPANY_LABEL;
    public static Object EMAIL_LABEL;
    public static Object NAME_LABEL;
    public static Object PHONE_LABEL;
    public static Object PRIMARY_OPTION_CONTENT;
    public static Object SECONDARY_OPTION_CONTENT;
    public static Object TITLE_LABEL;
    public static Object WEBSITE_LABEL;
    public static Object background(Object object, Object object2, Object object3) { return null; }
    public static Object copyIcon() { return null; }
    public static JobSupport launch(Object object, Object object2, Object object3, int i) { return null; }
    public static void launch$default(CoroutineScope coroutineScope, Object object, Object object2, int i) {}
}
