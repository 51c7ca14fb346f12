// Stand-in for the runnable PendingRideUploader posts after an upload (its body is not in the present code): does nothing.
package unnamed;

public class ResultRunnable implements Runnable {
    public ResultRunnable(Object object, Object object2) {}

    @Override
    public void run() {}
}
