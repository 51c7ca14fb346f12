package unnamed;

/** Hands one of the page's string calls to the map screen's listener; the kind picks the callback. */
public final class BridgeCallback extends Store implements UnaryFunction {
    public final TileListener listener;
    public final int kind;

    public BridgeCallback(TileListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TileListener l = listener;
        UnaryFunction target = l == null ? null
                : kind == 0 ? l.onZone
                : kind == 1 ? l.onZoneTap
                : kind == 2 ? l.onTrail
                : kind == 3 ? l.onEditSave
                : kind == 4 ? l.onZoneBuilders
                : kind == 5 ? l.onTrace
                : l.onEditDelete;
        if (target != null) target.invoke(value);
        return Unit.INSTANCE;
    }
}
