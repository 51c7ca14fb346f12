package unnamed;

/** The job launched to stop an active flag controller: it resets the controller. */
public final class FlagControllerJob {
    private final FlagController controller;

    public FlagControllerJob(FlagController flagController, Object object, int i) {
        this.controller = flagController;
    }

    public Object invoke(Object scope, Object continuation) {
        controller.reset();
        return a76.a;
    }
}
