// Stand-in for renamed helpers that the app's ComposeHelpers (src/main/java) extends, so its callers reach them under that name;
// dispatchResumeWith is kotlinx.coroutines' resumeCancellableWith, infoRow shows its row (pressable when it has an action),
// groupString answers the string resource, the rest stay plain.
package unnamed;

public class ComposeHelpersBase {
    public static Object alignmentEnd;
    public static Object alignmentStart;
    public static void SuggestedTabSection(int i, Composer composer) {}
    public static Object arrowForwardIcon() { return null; }
    // Resumes the (intercepted) continuation, through its dispatcher when it has one.
    @SuppressWarnings("unchecked")
    public static void dispatchResumeWith(Object object, a76 a76) { ((kotlin.coroutines.Continuation<Object>) object).resumeWith(a76); }
    // A string resource read inside a replace group keyed i: the string itself.
    public static String groupString(UiComposer uiComposer, int i, Object object, UiComposer uiComposer2, boolean flag) { return Renderer.string(object, null, uiComposer); }
    public static void infoRow(IconVector iconVector, String string, boolean flag, Object object, Object object2, UiComposer uiComposer, int i, int i2) {
        // An info row: its text, and its trailing content; a row with an action is pressed as a whole.
        if (object != null) {
            Renderer.control("clickable", object, string, object2, uiComposer);
        } else {
            Renderer.text(string, uiComposer);
            Renderer.content(object2, uiComposer);
        }
    }
    public static void invokeSuspendBlock(Object object, Object object2) {}
    public static void participantsSection(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, UiComposer uiComposer, int i) {}
    public static void setKeyHash(int i, UiComposer uiComposer, NodeSetter nodeSetter, UiComposer uiComposer2, NodeCallback nodeCallback) {}
}
