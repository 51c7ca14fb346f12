// Stand-in for Media3's AudioProcessor: configure takes the input format and gives the output's,
// queueInput gives the processed copy of the samples handed; this base passes both through.
package unnamed;

public class AudioStage {
    public AudioFormat configure(AudioFormat input) {
        return input;
    }

    public java.nio.ByteBuffer queueInput(java.nio.ByteBuffer input) {
        return input;
    }
}
