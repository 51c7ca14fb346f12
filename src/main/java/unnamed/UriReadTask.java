package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/** Reads a picked uri off the main thread: mode 2 decodes it as a bitmap (null when it can't be read). */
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
        if (mode != 2) {
            return null;
        }
        try (InputStream in = ((Context) context).getContentResolver().openInputStream((Uri) uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
