/*
 * Declares seven operations for a session delegate, among them building and looking up maps,
 * attaching an evaluation context at a snapshot version, sorting entries and creating a node for a
 * document key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public interface SessionDelegate  {
    HashMap buildTable(QuerySpec config, ReadOffset type, Set keys, FunctionRegistry spec);

    void attach(EvalContext document, SnapshotVersion version);

    HashMap toMap(Iterable entries);

    void sortEntries(ArrayList entries);

    void register(RegistrationHandle registration);

    Map lookup(String name, ReadOffset type, int index);

    EvalContext createNode(DocumentKey key);
}
