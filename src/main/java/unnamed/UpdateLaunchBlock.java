package unnamed;

/** The coroutine block that saves a renamed bike through the bike view model, then calls onSaved. */
public final class UpdateLaunchBlock implements BinaryFunction {
    public final BikeViewModel viewModel;
    public final Bike bike;
    public final PairLambda onSaved;
    public final int kind;

    public UpdateLaunchBlock(BikeViewModel viewModel, Bike bike, PairLambda onSaved, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.bike = bike;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onSaved.invoke(bike);
        return a76.a;
    }
}
