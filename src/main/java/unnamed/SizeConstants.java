/*
 * Holds two shared constants: a zero unset index and whatever packValues returns for four zeros.
 */
package unnamed;

public abstract class SizeConstants {
    public static final int UNSET_INDEX = 0;
    public static final long PACKED_ZERO = FlowCollectorUtil.packValues(0, 0, 0, 0);
}
