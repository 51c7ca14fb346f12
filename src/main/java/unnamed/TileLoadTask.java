package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Loads one tile of a layer: the downloaded offline copy, else a cached copy under 30 days old,
 * else the network (kept in the cache). The decoded tile goes to memory; a failure is timed so
 * the map retries later. The layer's callback runs in either case.
 */
public final class TileLoadTask implements Runnable {
    public final TileCache cache;
    public final int zoom;
    public final int x;
    public final int y;
    public final long key;

    public TileLoadTask(TileCache cache, int zoom, int x, int y, long key) {
        this.cache = cache;
        this.zoom = zoom;
        this.x = x;
        this.y = y;
        this.key = key;
    }

    @Override
    public void run() {
        Bitmap bitmap = null;
        try {
            String name = zoom + "/" + x + "/" + y + ".png";
            File offline = new File(cache.offlineDir, name);
            File cached = new File(cache.cacheDir, name);
            byte[] data = null;
            if (offline.exists()) {
                data = FileIo.readBytes(offline);
            } else if (cached.exists() && System.currentTimeMillis() - cached.lastModified() < 2592000000L) {
                data = FileIo.readBytes(cached);
            } else {
                data = TileCache.download(cache.layer.tileUrl(zoom, x, y), cached);
            }
            if (data != null) bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        } catch (Exception e) {
            bitmap = null;
        }
        if (bitmap != null) {
            cache.memory.put(key, bitmap);
            cache.failedAt.remove(key);
        } else {
            cache.failedAt.put(key, System.currentTimeMillis());
        }
        synchronized (cache.pending) {
            cache.pending.remove(key);
        }
        if (cache.onLoaded != null) cache.onLoaded.invoke();
    }
}
