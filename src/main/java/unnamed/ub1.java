package unnamed;

/** A text context menu composable: shows the menu session with its text context menu data. */
public final class ub1 {
    private ub1() {
    }

    public static void a(pp5 menuState, cp5 menuData, kd2 composer, Object changed) {
    }
}
