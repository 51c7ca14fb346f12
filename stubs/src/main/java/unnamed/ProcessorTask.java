// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import java.util.concurrent.Callable;

public class ProcessorTask implements Callable {
    public ProcessorTask(VideoFrameProcessorFactory videoFrameProcessorFactory, Context context, Errors errors, ProcessorCallbacks processorCallbacks, boolean flag, ErrorCallback errorCallback, ProcessorObserver processorObserver, CallArgument callArgument, boolean flag2) {}
    public Object call() { return null; }
}
