// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.logging.Logger;

public class EventScheduler {
    public static Logger LOGGER;
    public EventScheduler_backendRegistry backendRegistry;
    public EventScheduler_guard guard;
}
