package unnamed;

/** The rows of the settings screen: a switch with its label, a choice list and a spacer. */
public final class PreferenceItems {
    private PreferenceItems() {
    }

    /** A row with its label and a switch showing checked; toggling hands the new value to onChange. */
    public static void PreferenceSwitch(Object label, boolean checked, UnaryFunction onChange, Composer composer, int changed) {
        TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        SwitchComposables.toggle(checked, onChange, null, true, null, composer instanceof UiComposer ? (UiComposer) composer : null, 0, 0);
    }

    /**
     * A row with its title and the label of the current choice; options are the key/label pairs
     * (Field2) to choose from and onSelect takes the chosen key.
     */
    public static void PreferenceList(String title, String value, Object options, UnaryFunction onSelect, Composer composer, int changed) {
        TextComponents.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        TextComponents.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // Each choice shows its label; picking it hands its key to onSelect.
        for (Object option : (Iterable) options) {
            Field2 choice = (Field2) option;
            TextButtons.button(() -> onSelect.invoke(choice.key), null, true, null, null, null, null, choice.label,
                    composer, 0, 0);
        }
    }

    /** Vertical space between groups of rows. */
    public static void PreferenceSpacer(int changed, Composer composer) {
        AppUtils2.renderRoutePage(composer, Sizing.height(EmptyModifier.INSTANCE, 8.0F));
    }
}
