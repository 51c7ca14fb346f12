/*
 * An Android LruCache whose maximum size is set once, through the constructor.
 */
package unnamed;

import android.util.LruCache;

public final class SizedLruCache extends LruCache {
    public SizedLruCache(int maxSize) {
        super(maxSize);
    }
}
