/*
 * Message class whose default instance is created in the static block and registered with
 * ProtoRegistry before newBuilder or dynamicMethod can use it. It holds an int id, a string name,
 * and two enum-like ints, mode and type. The static setters write fields directly; setMode and
 * setType reject 1 and store the value minus 2.
 */
package unnamed;

import java.util.Objects;

public final class Waypoint extends ProtoRegistry {
    private static final Waypoint DEFAULT_INSTANCE;
    private int id_;
    private String name_ = "";
    private int mode_;
    private int type_;

    static {
        Waypoint waypoint = new Waypoint();
        DEFAULT_INSTANCE = waypoint;
        ProtoRegistry.registerDefaultInstance(Waypoint.class, waypoint);
    }

    public static WaypointBuilder newBuilder() {
        return (WaypointBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setId(Waypoint waypoint, int id) {
        waypoint.id_ = id;
    }

    public static void setName(Waypoint waypoint, String name) {
        // A null name throws before name_ is touched, so name_ never becomes null.
        Objects.requireNonNull(name);
        waypoint.name_ = name;
    }

    public static void setType(Waypoint waypoint, int type) {
        // 1 is the unrecognized value and cannot be stored.
        if (type == 1) {
            ProtoEnumSupport.unrecognizedValue();
            // throw null raises NullPointerException, so the method stops here even if
            // unrecognizedValue returns normally.
            throw null;
        }
        // Example: type 2 is stored as 0, and type 5 as 3.
        waypoint.type_ = type - 2;
    }

    public static void setMode(Waypoint waypoint, int mode) {
        // 1 is the unrecognized value and cannot be stored.
        if (mode == 1) {
            ProtoEnumSupport.unrecognizedValue();
            throw null;
        }
        waypoint.mode_ = mode - 2;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The switch is on method minus 1. So method 3 yields the message info, 4 a new Waypoint,
        // 5 a builder over the default instance, and 6 the default instance; any other value gives
        // null.
        switch (method - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Waypoint();
            case 4:
                return new WaypointBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
