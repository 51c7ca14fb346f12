package unnamed;

/**
 * Content of the event's note box: the note text; a click on it calls onTimeClick.
 */
public final class RenderCallback implements BinaryFunction {
    private final int kind;
    private final RideEvent event;
    private final ZeroArgFunction onClick;

    public RenderCallback(int kind, RideEvent event, ZeroArgFunction onClick) {
        this.kind = kind;
        this.event = event;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object modifier = ComposeUtils.clickable(Sizing.fillSize, false, null, onClick, 15);
            TextCompose.text(event.getNote(), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
