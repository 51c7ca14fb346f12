package unnamed;

import android.content.Context;

/** The palette's effect that loads the presenter's state once; the loading is not in the code. */
public final class PresenterLoadLambda implements ComposeLambda2 {
    private final Presenter presenter;
    private final Context context;

    public PresenterLoadLambda(Presenter presenter, Context context, Object object, int i) {
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
