package unnamed;

/** The coroutine block (kind 0) that moves the map camera by a drag offset. */
public final class MapCameraUpdater implements BinaryFunction {
    public final MapCamera camera;
    public final g44 offset;
    public final int kind;

    public MapCameraUpdater(MapCamera camera, g44 offset, Object continuation, int kind) {
        this.camera = camera;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
