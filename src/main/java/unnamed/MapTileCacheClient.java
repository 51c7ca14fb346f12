/*
 * Intercepts WebView requests to cache map tiles on disk. Only HTTPS GET requests to permitted
 * hosts are handled, and each URL maps to a file named from its SHA-1 digest in a maptiles folder
 * of the app cache. A fresh cached copy is served without network access. Otherwise the tile is
 * fetched, written through a temp file, trimmed periodically through TileCache and returned, and
 * on failure an existing copy of any age is served. Shared state lives in TileCache: the
 * allow-list, the byte limit loaded once and the write counter. Page-finished events are forwarded
 * to the listener.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.util.List;
import java.util.Objects;

import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;

public final class MapTileCacheClient extends WebViewClient {
    public final TileListener listener;
    public final Context context;

    public MapTileCacheClient(TileListener tileListener, Context context) {
        this.listener = tileListener;
        this.context = context;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        // Only forwards the event. Interception below does not depend on page state.
        this.listener.onPageFinished.invoke(webView);
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        // A null response from this method lets the WebView load the request itself, which is what
        // every unhandled case below returns.
        try {
            List hosts = TileCache.hosts;
            Context context = this.context;
            Uri url = request.getUrl();
            String method = request.getMethod();
            boolean isGet = method.equals("GET");
            WebResourceResponse response = null;
            // Any method other than GET, any scheme other than https, or a missing host skips
            // caching entirely.
            if (isGet && Objects.equals(url.getScheme(), "https")) {
                String host = url.getHost();
                if (host != null) {
                    hostCheck:
                    {
                        if (!host.equals("unpkg.com")) {
                            List allowedHosts = TileCache.allowedHosts;
                            // One fixed host bypasses the allow-list. An empty list rejects every
                            // other host.
                            if (allowedHosts != null && allowedHosts.isEmpty()) {
                                return response;
                            }
                            for (String allowed : (List<String>) allowedHosts) {
                                // A host matches if it equals an entry or ends with a dot plus
                                // that entry. So a.tile.example.org matches tile.example.org, but
                                // xtile.example.org does not.
                                if (host.equals(allowed) || StringsKt.endsWith(host, "." + allowed, false)) {
                                    break hostCheck;
                                }
                            }
                            return response;
                        }
                    }
                    String urlString = url.toString();
                    File cacheDir = context.getCacheDir();
                    File dir = new File(cacheDir, "maptiles");
                    dir.mkdirs();
                    if (!TileCache.sizeLoaded) {
                        // The limit is read from preferences only once per process, in megabytes
                        // times 1048576. The default of 150 gives 157286400 bytes.
                        TileCache.maxBytes = context.getSharedPreferences("girocalendar_cache", 0).getInt("map_mb", 150) * 1048576L;
                        TileCache.sizeLoaded = true;
                    }
                    MessageDigest digest = MessageDigest.getInstance("SHA-1");
                    byte[] bytes = urlString.getBytes(TextEncodings.DEFAULT);
                    byte[] hash = digest.digest(bytes);
                    // The file name depends only on the original URL's digest, so one URL always
                    // maps to one cache file, even though the fetch below uses TileCache.fetchUrl.
                    String fileName = ByteArrays.joinToString(hash, "", new ByteFormatter(27), 30);
                    File cached = new File(dir, fileName);
                    // Cached tiles are served for up to 30 days.
                    if (cached.exists() && System.currentTimeMillis() - cached.lastModified() < 2592000000L) {
                        return TileCache.buildResponse(urlString, null, FileIo.readBytes(cached));
                    }
                    fetch:
                    {
                        HttpURLConnection connection;
                        InputStream inputStream;
                        try {
                            URLConnection opened = new URL(TileCache.fetchUrl(urlString)).openConnection();
                            connection = (HttpURLConnection) opened;
                            connection.setConnectTimeout(8000);
                            connection.setReadTimeout(10000);
                            connection.setRequestProperty("User-Agent", "GiroCalendar/1.0 (Android; trail map)");
                            int status = connection.getResponseCode();
                            // Any status other than 200 is turned into an IOException so it takes
                            // the same fallback path as connection errors.
                            if (status != 200) {
                                connection.disconnect();
                                throw new IOException("HTTP " + status);
                            }
                            inputStream = connection.getInputStream();
                        } catch (Exception e) {
                            break fetch;
                        }
                        byte[] data;
                        try {
                            data = ByteStreamsKt.readBytes(inputStream);
                        } catch (Throwable readError) {
                            try {
                                // On a read failure the stream is closed with the error attached
                                // before it is rethrown. Exceptions then leave the fetch block for
                                // the fallback.
                                StreamCloser.closeFinally(inputStream, readError);
                                throw readError;
                            } catch (Exception e) {
                                break fetch;
                            }
                        }
                        try {
                            inputStream.close();
                            String contentType = connection.getContentType();
                            // The temp name adds the thread id, so concurrent writers of the same
                            // tile do not share a file. If the rename fails, the temp file is
                            // removed and the fetched data is still returned.
                            File temp = new File(dir, cached.getName() + "." + Thread.currentThread().getId() + ".tmp");
                            FileIo.writeBytes(temp, data);
                            if (!temp.renameTo(cached)) {
                                temp.delete();
                            }
                            // The counter is shared across requests, so trimming runs on every
                            // 50th successful write, not on each one.
                            if (++TileCache.writeCount % 50 == 0) {
                                TileCache.trimCache(dir);
                            }
                            return TileCache.buildResponse(urlString, contentType, data);
                        } catch (Exception e) {
                            // Falls back to a stale cached copy below.
                        }
                    }
                    // Reached after any fetch or write failure. An existing file is served even if
                    // it is older than the freshness window, and otherwise null is returned.
                    if (cached.exists()) {
                        response = TileCache.buildResponse(urlString, null, FileIo.readBytes(cached));
                    }
                }
            }
            return response;
        } catch (Throwable thrown) {
            // Every throwable from the steps above escapes unwrapped to the WebView caller,
            // including checked ones.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
