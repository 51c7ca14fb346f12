/*
 * Contract with a listener getter that defaults to null, plus release, count, capacity and an
 * entry map.
 */
package unnamed;

import java.util.Map;

public interface ProcessingCallbacks {
    default wb2 getListener() {
        return null;
    }

    void release();

    int getCount();

    int getCapacity();

    Map getEntries();
}
