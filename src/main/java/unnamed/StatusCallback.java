package unnamed;

/** Receives an account task's outcome as (ok, message). */
public class StatusCallback {
    public void invoke(Object ok, Object message) {
    }
}
