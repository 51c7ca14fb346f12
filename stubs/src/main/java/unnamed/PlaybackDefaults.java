// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PlaybackDefaults {
    public static PlaybackDefaults DEFAULT;
}
