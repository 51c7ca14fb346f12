/*
 * Bundles a track's format, its mx5 track set and a SampleOutput, and creates a TrueHdHelper only
 * for one format type.
 */
package unnamed;

public final class AudioTrackInfo {

    public final bx5 format;
    public t92 current;
    public int state;
    public final mx5 tracks;
    public final SampleOutput parser;
    public final TrueHdHelper trueHdHelper;

    public AudioTrackInfo(bx5 track, mx5 tracks, SampleOutput sampleOutput) {
        this.format = track;
        this.tracks = tracks;
        this.parser = sampleOutput;
        // The constant is on the left of equals, so a null g.n gives false and leaves trueHdHelper
        // null.
        if ("audio/true-hd".equals(track.g.n)) {
            this.trueHdHelper = new TrueHdHelper();
        } else {
            this.trueHdHelper = null;
        }
    }
}
