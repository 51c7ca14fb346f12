// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MuxerHolder {
    public MuxerHolder(Object object, Object object2, ProgressListener progressListener, int i, Object object3) {}
}
