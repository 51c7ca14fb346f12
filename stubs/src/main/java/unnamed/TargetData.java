// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TargetData {
    public Object expectedCount;
    public Object purpose;
    public Object resumeToken;
    public Object sequenceNumber;
    public SnapshotVersion snapshotVersion;
    public Object target;
    public Object targetId;
    public TargetData(Object object, Object object2, Object object3, Object object4, SnapshotVersion snapshotVersion, SnapshotVersion snapshotVersion2, Object object5, Object object6) {}
    public TargetData(ResumeToken resumeToken, int i, Object object, Object object2) {}
}
