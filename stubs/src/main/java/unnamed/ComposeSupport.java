// Stand-in for Compose/kotlin helpers (materialize a modifier, count overflow) and the home grid's fixed button contents; plain,
// but the edit, move, done (the hint row's) and reset buttons, which the code gives no art of their own, show a plain word.
package unnamed;

public class ComposeSupport {
    public static Object editButtonContent = new TextLabel(obnetia.girocalendar.debug.R.string.action_edit);
    public static Object hintButtonContent = new TextLabel(obnetia.girocalendar.debug.R.string.et_done);
    public static Object moveBackContent = new TextLabel(obnetia.girocalendar.debug.R.string.label_move_back);
    public static Object moveForwardContent = new TextLabel(obnetia.girocalendar.debug.R.string.label_move_forward);
    public static Object secondaryActionContent = new TextLabel(obnetia.girocalendar.debug.R.string.label_reset_layout);
    public static Modifier2 materialize(GroupComposer groupComposer, Modifier2 modifier2) { return null; }
    public static void throwCountOverflow() {}
}
