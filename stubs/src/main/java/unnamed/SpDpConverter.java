// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface SpDpConverter {
    default float convertDpToSp(float f) { return 0; }
    default float convertSpToDp(float f) { return 0; }
}
