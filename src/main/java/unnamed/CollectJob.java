package unnamed;

/** The job launched for each emission a flag controller collects; its body is not in the code. */
public final class CollectJob {
    private final Emission emission;
    private final FlagController controller;

    public CollectJob(Emission emission, FlagController flagController, Object object, int i) {
        this.emission = emission;
        this.controller = flagController;
    }

    public Object invoke(Object scope, Object continuation) {
        return a76.a;
    }
}
