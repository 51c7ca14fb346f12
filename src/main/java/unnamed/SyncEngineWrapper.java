package unnamed;

import java.util.List;

/**
 * Restart block of the calendar screen: runs ProfileUiKt.showCalendarScreen again with its saved arguments.
 */
public final class SyncEngineWrapper implements BinaryFunction {
    private final int flags;
    private final Reader viewModel;
    private final List calendars;
    private final String currentCalendarId;

    public SyncEngineWrapper(int flags, int kind, Reader viewModel, List calendars, String currentCalendarId) {
        this.flags = flags;
        this.viewModel = viewModel;
        this.calendars = calendars;
        this.currentCalendarId = currentCalendarId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ProfileUiKt.showCalendarScreen(viewModel, calendars, currentCalendarId, (Composer) composerArg, ComposeFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
