package unnamed;

/** The coroutine block the rename dialog launches with the two field texts and the variant read on confirm. */
public final class RenameLaunchBlock implements BinaryFunction {
    public final RenameViewModel viewModel;
    public final String primary;
    public final String secondary;
    public final String variant;
    public final ValueFormatter formatter;
    public final int kind;

    public RenameLaunchBlock(RenameViewModel viewModel, String primary, String secondary, String variant,
            ValueFormatter formatter, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.primary = primary;
        this.secondary = secondary;
        this.variant = variant;
        this.formatter = formatter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return a76.a;
    }
}
