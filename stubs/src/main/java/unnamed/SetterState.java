// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SetterState {
    public List entries;
    public long id;
    public Object name;
    public Object points;
    public SetterState(long l, String string, ArrayList arrayList) {}
    public static Object copyWith(SetterState setterState, Object object) { return null; }
}
