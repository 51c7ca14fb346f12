/*
 * Contract for a keyed store: fill it, index a key set, look up one key, query by page or row key,
 * and remove entries.
 */
package unnamed;

import java.util.HashMap;
import java.util.TreeSet;

public interface DataStore {
    void fill(int i, HashMap efiDispatchInfoOut);

    HashMap index(TreeSet keys);

    QueryResult find(DocumentKey key);

    HashMap query(int fromSequence, int limit, String user);

    HashMap queryBy(RowKey rowKey, int limit);

    void remove(int document);
}
