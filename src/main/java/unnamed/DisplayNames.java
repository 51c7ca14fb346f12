package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/** The name a picked or shared file shows: the content provider's display name, else the uri's last segment. */
public final class DisplayNames {
    private DisplayNames() {
    }

    public static String getFileName(Object context, Uri uri) {
        try (Cursor cursor = ((Context) context).getContentResolver().query(uri,
                new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // A uri no provider answers for (file:) keeps its own name.
        }
        return uri.getLastPathSegment();
    }
}
