// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class FilterLambda {
    public FilterLambda(List list, List list2, ListenerList listenerList, List list3, MutableState mutableState) {}
}
