// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.concurrent.ExecutionException;

public class VideoFrameProcessingException extends RuntimeException {
    public VideoFrameProcessingException(InterruptedException interruptedException) {}
    public VideoFrameProcessingException(ExecutionException executionException) {}
}
