/*
 * Holds the record for one slot: a fixed owner and index, plus changeable times, a deadline and a
 * retry count.
 */
package unnamed;

public final class SlotState {

    public final SlotOwner owner;
    public final int index;
    public long startTime;
    public long endTime;
    public long deadline;
    public int retryCount;

    public SlotState(int index, SlotOwner owner) {
        this.owner = owner;
        this.index = index;
    }
}
