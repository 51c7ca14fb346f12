package unnamed;

import android.content.Context;

/**
 * A map screen action that hands its arguments to the view model with the filter settings and the
 * context.
 */
public final class ViewModelLambda2 implements ComposeLambda2 {
    private final ScreenViewModel viewModel;
    private final MutableState settings;
    private final Context context;

    public ViewModelLambda2(ScreenViewModel viewModel, MutableState settings, Context context, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
