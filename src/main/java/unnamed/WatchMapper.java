package unnamed;

/** Maps the values of a calendar's watched flow. */
public final class WatchMapper {
    public final Object flow;

    public WatchMapper(Object flow) {
        this.flow = flow;
    }
}
