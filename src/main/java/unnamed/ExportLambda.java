package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The recording save dialog's body (kind 12): the points, the name state, the create-document launcher, the file name, the context and the saved flag.
 */
public final class ExportLambda implements BinaryFunction {
    public final List points;
    public final ValueHolder nameState;
    public final ResultLauncher createDoc;
    public final String fileName;
    public final Context context;
    public final MutableValue savedState;

    public ExportLambda(List points, ValueHolder nameState, ResultLauncher createDoc, String fileName, Context context, MutableValue savedState, int kind) {
        this.points = points;
        this.nameState = nameState;
        this.createDoc = createDoc;
        this.fileName = fileName;
        this.context = context;
        this.savedState = savedState;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
