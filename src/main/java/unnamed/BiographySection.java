package unnamed;

/** The biography section composable: the action, field, label, biography text and its change callback. */
public final class BiographySection {
    private BiographySection() {
    }

    public static void show(ub2 action, yq0 field, eq3 modifier, kc2 label, u75 biography, a61 mainContent,
            tf1 onBiographyChange, yq0 labelStyledText, kd2 composer, Object changed) {
    }
}
