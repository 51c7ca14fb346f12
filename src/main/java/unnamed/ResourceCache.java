/*
 * A per-key cache whose lookup turns a stored entry into one of three results. Keys in the blocked
 * set, or with no entry, give the empty result; the marker entry ie5.b gives a result holding
 * FALSE; any other entry becomes the result's first part. One five-thread pool is created for the
 * whole class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Keeps versions per key and builds lookup results from them.
public final class ResourceCache {

    /**
     * Runs at most five tasks at once, extra ones wait in an unbounded queue, and because core
     * threads may time out, idle workers end after one second.
     */
    public static final ThreadPoolExecutor EXECUTOR;

    public final BackendClient source;

    public final HashMap cache = new HashMap();

    public final ArrayList pending = new ArrayList();

    public final HashSet blocked = new HashSet();

    public boolean loading;

    static {
        LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>();
        ThreadPoolExecutor threadPoolExecutor5 =
                new ThreadPoolExecutor(
                        5, // number of core threads
                        5, // maximum pool size
                        1, // Amount of time threads are idle until killed
                        TimeUnit.SECONDS,
                        linkedBlockingQueue);
        threadPoolExecutor5.allowCoreThreadTimeOut(true);
        EXECUTOR = threadPoolExecutor5;
    }

    public ResourceCache(BackendClient source) {
        this.source = source;
    }

    public final LookupResult lookup(fi1 key) {
        ie5 version =
                (ie5) cache.get(key);
        // A blocked key reads as empty even when an entry exists for it.
        if (blocked.contains(key) || version == null) {
            return LookupResult.EMPTY;
        }
        if (version.equals(ie5.b)) {
            return new LookupResult(null, Boolean.FALSE);
        }
        return new LookupResult(version, null);
    }
}
