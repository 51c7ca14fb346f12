/*
 * Gathers the collaborators and settings for one configured component. The constructor sets all of
 * them: suppliers built from the context, default clock and timer, a speed controller, a listener
 * and numeric limits. The three ComponentSupplier fields, the listener, the limits, the flags and
 * the looper are not final, so callers may replace them after construction.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.Objects;

public final class MapConfig {

    public final Context context;

    public final SourceWrapper provider;
    public ComponentSupplier primaryCallback;
    public ComponentSupplier secondaryCallback;
    public ComponentSupplier tertiaryCallback;
    public final ContextSupplier taskRunner;

    public ConfigListener listener;
    public final ClockSource clock;
    public final TimerSource timer;
    public final LiveSpeedController backoff;

    public int timeoutMillis;
    public int priority;
    public int intervalMillis;
    public boolean enabled;
    public Looper looper;
    public boolean ready;

    public MapConfig(Context context, SourceProvider source) {
        SourceWrapper provider = new SourceWrapper(source, 4);
        ContextSupplier primaryCallback = new ContextSupplier(context, 1);
        ContextSupplier secondaryCallback = new ContextSupplier(context, 2);
        IndexedSupplier tertiaryCallback = new IndexedSupplier(2);
        ContextSupplier taskRunner = new ContextSupplier(context, 3);
        // This check comes after the suppliers above were built from the same context. Every field
        // is assigned only once it passes, and a null context throws NullPointerException here.
        Objects.requireNonNull(context);
        this.context = context;
        this.provider = provider;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.tertiaryCallback = tertiaryCallback;
        this.taskRunner = taskRunner;
        String tag = PlatformUtil.TAG;
        // Uses the calling thread's looper and falls back to the main looper when the constructing
        // thread has none.
        Looper newLooper = Looper.myLooper();
        if (newLooper == null) newLooper = Looper.getMainLooper();
        this.looper = newLooper;
        PlaybackDefaults defaults = PlaybackDefaults.DEFAULT;
        this.clock = ClockSource.DEFAULT;
        this.timer = TimerSource.DEFAULT;
        // Both controller bounds are written in milliseconds, 20 and 500, and each goes through
        // PlatformUtil.convertMillis before it is passed in.
        this.backoff = new LiveSpeedController(PlatformUtil.convertMillis(20L), PlatformUtil.convertMillis(500L));
        listener = ConfigListener.NONE;
        // Ten minutes: 10 * 60 * 1000 = 600000 ms. The interval set below is one minute, 60000 ms.
        timeoutMillis = 10 * 60 * 1000;
        priority = ConfigDefaults.PRIORITY;
        this.intervalMillis = 60 * 1000;
        this.enabled = true;
        new StartupHook();
    }
}
