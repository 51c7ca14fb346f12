package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * A button action with one captured value: kind 19 deletes the tile cache folder and bumps the
 * size state so the totals are recomputed; kind 20 selects a report for attaching a trail.
 */
public final class CapturedAction implements ActionFunction {
    public final int kind;
    public final Object value;
    public final MutableValue state;

    public CapturedAction(int kind, File dir, MutableValue state) {
        this.kind = kind;
        this.value = dir;
        this.state = state;
    }

    public CapturedAction(int kind, LocationReport report, MutableValue state) {
        this.kind = kind;
        this.value = report;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            FilesKt.deleteRecursively((File) value);
            // The state must hold a Number; the bump makes the screen recompute both totals.
            state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
        } else {
            state.setValue(value);
        }
        return a76.a;
    }
}
