// Stand-in for Media3's MuxerWrapper: keeps the output path.
package unnamed;

public class MuxerSession {
    public final Object outputPath;
    public MuxerSession(Object object, Object object2, Object object3, Object object4, Object object5) {
        this.outputPath = object;
    }
}
