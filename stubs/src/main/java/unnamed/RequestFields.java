// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RequestFields {
    public Object cache;
    public Object disk;
    public Object lock;
    public Object primaryId;
    public Object secondaryId;
    public Object transform;
    public RequestFields_getCanvasResult getCanvas() { return null; }
    public long getSize() { return 0; }
    public void setSize(long l) {}
}
