// Stand-in for Compose UI's async font load result: state and whether still active (plain).
package unnamed;

public class ProcessResult {
    public ProcessResult(Object object, Object object2) {}
}
