package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.InputStream;

/**
 * Reads a picked uri off the main thread: mode 1 as an audio clip, mode 2 decoded as a bitmap; null
 * when it can't be read.
 */
public final class UriReadTask implements BinaryFunction {
    public final Object context;
    public final Object uri;
    public final Object completion;
    public final int mode;

    public UriReadTask(Object context, Object uri, Object completion, int mode) {
        this.context = context;
        this.uri = uri;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ContentResolver resolver = ((Context) context).getContentResolver();
        try (InputStream in = resolver.openInputStream((Uri) uri)) {
            if (in == null) {
                return null;
            }
            if (mode == 1) {
                String type = resolver.getType((Uri) uri);
                return new AudioPayload(Base64.encodeToString(in.readAllBytes(), Base64.NO_WRAP),
                        type != null ? type : "audio/*");
            }
            return mode == 2 ? BitmapFactory.decodeStream(in) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
