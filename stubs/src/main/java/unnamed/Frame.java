// Stand-in for a Compose border's drawing cache: the outline a frame is drawn with.
package unnamed;

public class Frame {
    public Object outline;
}
