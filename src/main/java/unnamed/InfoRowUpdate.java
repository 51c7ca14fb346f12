package unnamed;

/**
 * Restart block of WorkshopScreens.InfoRow: runs the row again with its label, value and mask.
 */
public final class InfoRowUpdate implements BinaryFunction {
    public final String label;
    public final int mask;
    public final String value;

    public InfoRowUpdate(String label, int mask, int kind, String value) {
        this.label = label;
        this.mask = mask;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        WorkshopScreens.InfoRow(label, value, composer, ComposeFlags.updateChangedFlags(mask | 1));
        return Unit.INSTANCE;
    }
}
