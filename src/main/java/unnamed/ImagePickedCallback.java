package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Result callback of the listing editor's image picker: the picked image joins the editor's photos
 * (base64 JPEG, as the listing stores and shows them), the processing and uploading flags held
 * while it is read; an image that can't be read shows the failure message.
 */
public final class ImagePickedCallback implements ValueAction, Action {
    /** The longest side a stored photo keeps, in pixels. */
    private static final int MAX_SIDE = 1280;
    public final Object photos;
    public final Object scope;
    public final Object isProcessingPhoto;
    public final Object context;
    public final Object failMessage;
    public final Object isUploading;
    public final int kind;

    public ImagePickedCallback(Object photos, Object scope, Object isProcessingPhoto, Object context, Object failMessage, Object isUploading, int kind) {
        this.photos = photos;
        this.scope = scope;
        this.isProcessingPhoto = isProcessingPhoto;
        this.context = context;
        this.failMessage = failMessage;
        this.isUploading = isUploading;
        this.kind = kind;
    }

    public Object invoke(Object v) {
        if (!(v instanceof Uri)) {
            return Unit.INSTANCE;
        }
        ((MutableState2) isProcessingPhoto).value = true;
        ((MutableState2) isUploading).value = true;
        CoroutineLauncher.launch(scope, null, (Function2<Object, Object, Object>) (s, cont) -> {
            String photo = encode((Context) context, (Uri) v);
            if (photo != null) {
                ((List<Object>) photos).add(photo);
            } else {
                Toast.makeText((Context) context, (String) failMessage, Toast.LENGTH_SHORT).show();
            }
            ((MutableState2) isProcessingPhoto).value = false;
            ((MutableState2) isUploading).value = false;
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }

    /** The picked image as a stored photo (a JPEG of at most MAX_SIDE pixels, in base64); null when it can't be read. */
    static String encode(Context context, Uri uri) {
        Bitmap bitmap = decode(context, uri);
        return bitmap == null ? null : encode(bitmap);
    }

    /** The picked image; null when it can't be read. */
    static Bitmap decode(Context context, Uri uri) {
        return (Bitmap) new UriReadTask(context, uri, null, 2).invoke(null, null);
    }

    /** A bitmap as a stored photo: a JPEG of at most MAX_SIDE pixels, in base64. */
    static String encode(Bitmap bitmap) {
        float scale = Math.min(1f, (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
