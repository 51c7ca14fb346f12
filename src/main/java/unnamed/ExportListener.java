package unnamed;

import java.io.File;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Resumes a trimmed-audio export with the output file when it completes, or with the error when
 * it fails (the unfinished output file is then deleted).
 */
public class ExportListener implements TransformerListener {
    private final Continuation<Object> continuation;
    private final File outputFile;

    public ExportListener(Continuation<Object> continuation, File outputFile) {
        this.continuation = continuation;
        this.outputFile = outputFile;
    }

    @Override
    public void onCompleted(Object composition, Object exportResult) {
        continuation.resumeWith(outputFile);
    }

    @Override
    public void onError(Object composition, Object exportResult, Exception exception) {
        outputFile.delete();
        continuation.resumeWith(ResultKt.createFailure(exception));
    }
}
