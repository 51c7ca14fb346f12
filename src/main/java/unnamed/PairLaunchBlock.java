package unnamed;

/** The coroutine block the export dialog launches in its view model's scope, reporting to the callback. */
public final class PairLaunchBlock implements BinaryFunction {
    public final ExportViewModel viewModel;
    public final ExportCallback callback;
    public final int kind;

    public PairLaunchBlock(ExportViewModel viewModel, ExportCallback callback, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return a76.a;
    }
}
