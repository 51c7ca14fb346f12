// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrackStateLambda {
    public TrackStateLambda(Track track, MutableState mutableState, MutableState mutableState2, int i) {}
}
