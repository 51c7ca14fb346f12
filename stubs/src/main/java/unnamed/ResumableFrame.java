// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ResumableFrame {
    public ResumableFrame(Resumable resumable) {}
    public Object invokeSuspend(Object object) { return null; }
}
