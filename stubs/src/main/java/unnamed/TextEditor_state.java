// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class TextEditor_state {
    public ValueSnapshot createSnapshot(List list) { return null; }
}
