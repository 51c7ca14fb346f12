// Stand-in for the GPX tools' track (id, name, points), also read as a schedule entry; holds what it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SetterState {
    public List entries;
    public long id;
    public Object name;
    public Object points;
    public SetterState(long l, String string, ArrayList arrayList) {
        this.id = l;
        this.name = string;
        this.points = arrayList;
    }
    /** The same track with other points (kotlin's data-class copy). */
    public static Object copyWith(SetterState setterState, Object object) {
        return new SetterState(setterState.id, (String) setterState.name, new ArrayList((java.util.Collection) object));
    }
}
