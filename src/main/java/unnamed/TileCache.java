package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;
import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Map tiles on disk. The static part serves the web map: the tile providers, the hosts whose
 * tiles are cached, the size limit of cacheDir/maptiles and its trimming. An instance holds the
 * tiles of one layer for the native map: decoded tiles in memory, loads in flight and failures.
 */
public final class TileCache {
    /** The tile providers, base layers first. */
    public static final List<TileLayer> providers = Arrays.asList(TileLayer.OSM, TileLayer.TOPO, TileLayer.MTB);
    /** The providers' hosts. */
    public static final List<String> hosts;
    /** Hosts whose tiles the web map may cache: a listed host or any of its subdomains. */
    public static final List<String> allowedHosts;
    /** The folders under cacheDir that hold tiles. */
    public static final List<String> files = Collections.unmodifiableList(Arrays.asList("maptiles", "tiles"));
    /** Size limit of cacheDir/maptiles in bytes; girocalendar_cache.map_mb (default 150) MiB once loaded. */
    public static volatile long maxBytes = 150L * 1048576L;
    public static volatile boolean sizeLoaded;
    /** Tiles written to cacheDir/maptiles since the process started. */
    public static int writeCount;

    /** System property that, when set, replaces the scheme and host of every tile fetch (e.g. http://127.0.0.1:8080). */
    public static final String SERVER_PROPERTY = "girocalendar.tileServer";

    static {
        ArrayList<String> list = new ArrayList<String>();
        for (TileLayer layer : providers) {
            list.add(layer.host());
        }
        hosts = Collections.unmodifiableList(list);
        allowedHosts = hosts;
    }

    /** The address a tile is fetched from: the URL itself, or its path on the server the property names. */
    public static String fetchUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) return url;
        int start = url.indexOf("://");
        int path = start < 0 ? -1 : url.indexOf('/', start + 3);
        return server + (path < 0 ? "/" : url.substring(path));
    }

    /** Fetches a tile and stores it in file: its bytes, or null when the server answers other than 200 or fails. */
    public static byte[] download(String url, File file) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(fetchUrl(url)).openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("User-Agent", "GiroCalendar/1.0 (Android; trail map)");
            if (connection.getResponseCode() != 200) return null;
            byte[] data;
            try (InputStream in = connection.getInputStream()) {
                data = in.readAllBytes();
            }
            file.getParentFile().mkdirs();
            FileIo.writeBytes(file, data);
            return data;
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    /** The web response for tile bytes; without a content type it is guessed from the URL. */
    public static WebResourceResponse buildResponse(String url, String contentType, byte[] data) {
        String mime = contentType;
        if (mime != null) {
            int semicolon = mime.indexOf(';');
            if (semicolon >= 0) mime = mime.substring(0, semicolon).trim();
        }
        if (mime == null || mime.isEmpty()) {
            String path = android.net.Uri.parse(url).getPath();
            path = path == null ? "" : path.toLowerCase();
            mime = path.endsWith(".jpg") || path.endsWith(".jpeg") ? "image/jpeg"
                    : path.endsWith(".webp") ? "image/webp"
                    : path.endsWith(".png") ? "image/png" : "application/octet-stream";
        }
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Access-Control-Allow-Origin", "*");
        return new WebResourceResponse(mime, null, 200, "OK", headers, new ByteArrayInputStream(data));
    }

    /** Deletes the oldest files of dir until its total size is at most maxBytes. */
    public static synchronized void trim(File dir) {
        File[] list = dir.listFiles();
        if (list == null) return;
        long total = 0L;
        for (File file : list) total += file.length();
        long limit = maxBytes;
        if (total <= limit) return;
        final HashMap<File, Long> modified = new HashMap<File, Long>();
        for (File file : list) modified.put(file, file.lastModified());
        Arrays.sort(list, (a, b) -> Long.compare(modified.get(a), modified.get(b)));
        for (File file : list) {
            if (total <= limit) break;
            long length = file.length();
            if (file.delete()) total -= length;
        }
    }

    public static void trimCache(File dir) {
        trim(dir);
    }

    /** Bytes held in cacheDir/maptiles. */
    public static long currentSize(Context context) {
        File[] list = new File(context.getCacheDir(), "maptiles").listFiles();
        long total = 0L;
        if (list != null) {
            for (File file : list) total += file.length();
        }
        return total;
    }

    public static long cacheSize(Context context) {
        return currentSize(context);
    }

    // --- one layer's tiles for the native map ---
    public final File cacheDir;
    public final File offlineDir;
    public final TileLayer layer;
    public final Effect onLoaded;
    /** Decoded tiles by packed key (zoom, x, y). */
    public final LruCache<Long, Bitmap> memory = new LruCache<Long, Bitmap>(64);
    /** Keys whose load is queued or running; guarded by itself. */
    public final HashSet<Long> pending = new HashSet<Long>();
    /** Time of the last failed load by key. */
    public final ConcurrentHashMap<Long, Long> failedAt = new ConcurrentHashMap<Long, Long>();
    public final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "tiles");
        thread.setDaemon(true);
        return thread;
    });

    public TileCache(File cacheDir, File offlineDir, TileLayer layer, Effect onLoaded) {
        this.cacheDir = cacheDir;
        this.offlineDir = offlineDir;
        this.layer = layer;
        this.onLoaded = onLoaded;
    }
}
