// Stand-in for okio's logger of the JVM socket helpers.
package unnamed;

public class TimeoutLog {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("okio.Okio");
}
