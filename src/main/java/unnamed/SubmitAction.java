package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import kotlin.jvm.functions.Function2;

/**
 * The card editor's Google photo: fetches the signed-in account's photo (label: its address) into the cache
 * while busy, then hands it to the photo dialog (result); a photo that can't be fetched shows title (the
 * failure message).
 */
public final class SubmitAction implements ZeroArgFunction {
    public final CoroutineScope scope;
    public final cu3 busy;
    public final Context context;
    public final String title;
    public final String label;
    public final cu3 result;

    public SubmitAction(CoroutineScope scope, cu3 busy, Context context, String title, String label, cu3 result) {
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.title = title;
        this.label = label;
        this.result = result;
    }

    @Override
    public Object invoke() {
        busy.setValue(Boolean.TRUE);
        CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), (Function2<Object, Object, Object>) (s, cont) -> {
            Uri photo = null;
            try (InputStream in = new java.net.URL(label).openStream()) {
                File file = new File(context.getCacheDir(), "google_photo.jpg");
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                photo = Uri.fromFile(file);
            } catch (Exception e) {
                android.util.Log.w("SubmitAction", "Google photo failed", e);
            }
            Uri fetched = photo;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (fetched != null) {
                    result.setValue(fetched);
                } else {
                    Toast.makeText(context, title, Toast.LENGTH_SHORT).show();
                }
                busy.setValue(Boolean.FALSE);
            });
            return Unit.INSTANCE;
        }, 2);
        return a76.a;
    }
}
