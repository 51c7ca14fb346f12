package unnamed;

import android.content.Context;

/**
 * The coroutine block an entry screen launches: kind 17 saves an entry, kind 18 loads one by
 * name, kind 12 opens a tap target.
 */
public final class LaunchBlock implements BinaryFunction {
    public final int kind;
    public final Object owner;
    public final Object subject;
    public final Object callback;

    public LaunchBlock(EntryViewModel viewModel, String name, ScopedListener listener, Object continuation, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.subject = name;
        this.callback = listener;
    }

    public LaunchBlock(EntryViewModel viewModel, EntryData entry, EntrySavedCallback callback, Object continuation, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.subject = entry;
        this.callback = callback;
    }

    public LaunchBlock(TapTarget target, Context context, Object continuation, int kind) {
        this.kind = kind;
        this.owner = target;
        this.subject = context;
        this.callback = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return a76.a;
    }
}
