// Stand-in for DataStore's PreferencesProto.Value.ValueCase.
package unnamed;

public enum PrefValueCase {
    BOOLEAN,
    FLOAT,
    INTEGER,
    LONG,
    STRING,
    STRING_SET,
    DOUBLE,
    BYTES,
    VALUE_NOT_SET
}
