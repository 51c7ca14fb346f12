package unnamed;

/** The home screen's menu composable: shows the menu state with its data. */
public final class ub1 {
    private ub1() {
    }

    public static void a(pp5 menuState, cp5 menuData, kd2 composer, Object changed) {
    }
}
