package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The task that imports the file at a picked address and hands the result to the callback; when
 * it ends the importing flag is cleared.
 */
public final class UriImportTask {
    public final Context context;
    public final Uri uri;
    public final BinaryFunction onResult;
    public final MutableState importing;
    public final MutableState resultState;
    public final MutableState detailState;

    public UriImportTask(Context context, Uri uri, BinaryFunction onResult, MutableState importing, MutableState resultState,
            MutableState detailState, Object completion) {
        this.context = context;
        this.uri = uri;
        this.onResult = onResult;
        this.importing = importing;
        this.resultState = resultState;
        this.detailState = detailState;
    }

    public Object invoke(Object scope, Object continuation) {
        importing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
