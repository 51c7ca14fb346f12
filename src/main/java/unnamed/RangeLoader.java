package unnamed;

/**
 * Loads a source's data between two bounds on the given dispatcher.
 */
public final class RangeLoader {
    public final Source source;
    public final Dispatcher dispatcher;
    public final Float start;
    public final Float end;

    public RangeLoader(Source source, Dispatcher dispatcher, Float start, Float end, Object completion) {
        this.source = source;
        this.dispatcher = dispatcher;
        this.start = start;
        this.end = end;
    }
}
