// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.logging.Logger;

public class GrpcChannel {
    public LogId logId;
    public static Logger logger;
    public void panic(Throwable throwable) {}
}
