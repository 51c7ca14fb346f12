package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * The export sheet's export button: stops the preview, trims the clip to the range with the chosen
 * fades and hands the trimmed clip to onDismiss; a failure is shown in the sheet.
 */
public final class ExportAction implements ub2 {
    /** The length of a fade in or out, cut down to half the range when the range is shorter. */
    static final long FADE_MS = 2000L;
    private final b01 scope;
    private final cu3 duration;
    private final cu3 progress;
    private final cu3 loading;
    private final cu3 error;
    private final Context context;
    private final AudioPayload audio;
    private final wb2 onDismiss;
    private final String failed;
    private final String failedMessage;
    private final cu3 end;
    private final cu3 start;
    private final cu3 fadeIn;
    private final cu3 fadeOut;

    public ExportAction(b01 b01, cu3 cu3, cu3 cu32, cu3 cu33, cu3 cu34, Context context, AudioPayload audio, wb2 wb2, String string, String string2, cu3 cu35, cu3 cu36, cu3 cu37, cu3 cu38) {
        this.scope = b01;
        this.duration = cu3;
        this.progress = cu32;
        this.loading = cu33;
        this.error = cu34;
        this.context = context;
        this.audio = audio;
        this.onDismiss = wb2;
        this.failed = string;
        this.failedMessage = string2;
        this.end = cu35;
        this.start = cu36;
        this.fadeIn = cu37;
        this.fadeOut = cu38;
    }

    @Override
    public Object invoke() {
        OptionButtonClick.stop(progress, duration);
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        long from = ((Number) start.getValue()).longValue();
        long to = ((Number) end.getValue()).longValue();
        long in = (Boolean) fadeIn.getValue() ? FADE_MS : 0L;
        long out = (Boolean) fadeOut.getValue() ? FADE_MS : 0L;
        Deferred<Object> trim = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, cont) -> {
                    try {
                        return new GpxRepository(0).trimAudio(context, Uri.fromFile(audio.file(context)), from, to,
                                in, out, cont);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                });
        trim.invokeOnCompletion(cause -> {
            AudioPayload trimmed = null;
            Throwable failure = cause;
            if (failure == null) {
                File file = (File) trim.getCompleted();
                try {
                    trimmed = new AudioPayload(Base64.encodeToString(Files.readAllBytes(file.toPath()),
                            Base64.NO_WRAP), "audio/mp4");
                } catch (IOException e) {
                    failure = e;
                }
                file.delete();
            }
            loading.setValue(Boolean.FALSE);
            if (trimmed != null) {
                onDismiss.invoke(trimmed);
            } else {
                Throwable shown = failure.getCause() instanceof IOException ? failure.getCause() : failure;
                String message = shown.getMessage();
                error.setValue(String.format(failedMessage, message != null ? message : failed));
            }
            return kotlin.Unit.INSTANCE;
        });
        return a76.a;
    }
}
