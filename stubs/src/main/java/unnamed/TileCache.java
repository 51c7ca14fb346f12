// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import android.webkit.WebResourceResponse;
import java.io.File;
import java.util.HashSet;
import java.util.List;

public class TileCache {
    public static List allowedHosts;
    public TileCache_executor executor;
    public TileCache_failedAt failedAt;
    public static List files;
    public static List hosts;
    public static long maxBytes;
    public TileCache_memory memory;
    public HashSet pending;
    public static List providers;
    public static boolean sizeLoaded;
    public static int writeCount;
    public TileCache(File file, File file2, TileLayer tileLayer, Object object) {}
    public static WebResourceResponse buildResponse(String string, Object object, Object object2) { return null; }
    public static Object cacheSize(Context context) { return null; }
    public static Object currentSize(Context context) { return null; }
    public static void trim(File file) {}
    public static void trimCache(File file) {}
}
