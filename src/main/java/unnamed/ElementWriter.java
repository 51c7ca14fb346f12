/*
 * Turns edits against the source's slots into operations pushed on the target's op stack, holding
 * work back so it can be merged. Skips are counted, inserted items are buffered, and one removal
 * is kept pending until written. flushRemoval calls flush first, so earlier skips and inserts
 * reach the stack before the removal that follows them. Seeks only move the tracked position
 * forward. A value of -1 in the index, from or to fields means none is pending.
 */
package unnamed;

import java.util.ArrayList;

public final class ElementWriter {
    public Target target;
    public final kd2 source;
    public final Scratch buffer;
    public final ArrayList fakePositions;
    public int position;
    public int pendingSkips;
    public int pendingIndex;
    public int pendingTo;
    public int pendingFrom;
    public int pendingRemoveLength;
    public boolean enabled;
    public boolean finished;

    public ElementWriter(kd2 composer, Target target) {
        this.source = composer;
        this.target = target;
        this.buffer = new Scratch(2, (byte) 0);
        this.enabled = true;
        this.fakePositions = new ArrayList();
        this.pendingIndex = -1;
        this.pendingFrom = -1;
        this.pendingTo = -1;
    }

    /**
     * A pending removal is written first. If an item is still buffered, the last one is dropped;
     * otherwise one more skip is counted for the next flush.
     */
    public final void discardLast() {
        flushRemoval();
        ArrayList arrayList = this.fakePositions;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
        } else {
            this.pendingSkips++;
        }
    }

    /**
     * Skips go out before the inserts, as one op carrying the count; buffered items then go out as
     * a single insert-all op, and the buffer is cleared.
     */
    public final void flush() {
        int skips = this.pendingSkips;
        if (skips > 0) {
            OpStack opStack = this.target.opStack;
            opStack.push(OpSkip.CODE);
            opStack.data[(opStack.top - opStack.frames[opStack.frameCount - 1].base) - 0] = skips;
            this.pendingSkips = 0;
        }
        ArrayList arrayList = this.fakePositions;
        if (!arrayList.isEmpty()) {
            Target target = this.target;
            Object[] array = arrayList.toArray(new Object[0]);
            int length = array.length;
            if (length != 0) {
                OpStack opStack2 = target.opStack;
                opStack2.push(OpInsertAll.CODE);
                r62.writeItems(opStack2, 0, array);
            }
            arrayList.clear();
        }
    }

    public final void flushRemoval() {
        int length = this.pendingRemoveLength;
        if (length <= 0) {
            return;
        }
        // A nonnegative pending index selects a remove-at by index; otherwise the from/to span is
        // used, and each branch resets its own markers to -1.
        int index = this.pendingIndex;
        if (index >= 0) {
            flush();
            OpStack opStack = this.target.opStack;
            opStack.push(OpRemoveAt.CODE);
            OpFrame top = opStack.frames[opStack.frameCount - 1];
            int base = opStack.top - top.base;
            int[] data = opStack.data;
            data[(base - 0) - 0] = index;
            data[((base - 0) - 0) + 1] = length;
            this.pendingIndex = -1;
        } else {
            int to = this.pendingTo;
            int from = this.pendingFrom;
            flush();
            OpStack opStack2 = this.target.opStack;
            opStack2.push(OpRemoveSpan.CODE);
            OpFrame top2 = opStack2.frames[opStack2.frameCount - 1];
            int base2 = opStack2.top - top2.base;
            int[] data2 = opStack2.data;
            data2[((base2 - 0) - 0) + 1] = to;
            data2[(base2 - 0) - 0] = from;
            data2[((base2 - 0) - 0) + 2] = length;
            this.pendingFrom = -1;
            this.pendingTo = -1;
        }
        this.pendingRemoveLength = 0;
    }

    public final void seek(boolean toEnd) {
        int endIndex = toEnd ? this.source.slotReader.endIndex : this.source.slotReader.startIndex;
        // For example, position 3 and a target index of 7 push one seek of 4 and set the position
        // to 7; equal indexes push nothing.
        int distance = endIndex - this.position;
        if (distance < 0) {
            Asserts.fail("Tried to seek backward");
        }
        if (distance > 0) {
            OpStack opStack = this.target.opStack;
            opStack.push(OpSeek.CODE);
            OpFrame top = opStack.frames[opStack.frameCount - 1];
            opStack.data[(opStack.top - top.base) - 0] = distance;
            this.position = endIndex;
        }
    }

    public final void removeRange(int index, int count) {
        if (count <= 0) {
            return;
        }
        if (index < 0) {
            Asserts.fail("Invalid remove index " + index);
        }
        // Removals at the same index merge: removeRange(5, 2) then removeRange(5, 3) leave one
        // pending removal of length 5 at index 5. Any other index writes the earlier removal
        // first.
        if (this.pendingIndex == index) {
            this.pendingRemoveLength += count;
            return;
        }
        flushRemoval();
        this.pendingIndex = index;
        this.pendingRemoveLength = count;
    }
}
