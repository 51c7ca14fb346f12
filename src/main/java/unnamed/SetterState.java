package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The GPX tools' track (id, name, points), also read as a schedule entry; holds what it is given. */
public final class SetterState {
    public List entries;
    public long id;
    public Object name;
    public Object points;

    public SetterState(long id, String name, ArrayList points) {
        this.id = id;
        this.name = name;
        this.points = points;
    }

    /** The same track with other points (kotlin's data-class copy). */
    public static Object copyWith(SetterState track, Object points) {
        return new SetterState(track.id, (String) track.name, new ArrayList((java.util.Collection) points));
    }
}
