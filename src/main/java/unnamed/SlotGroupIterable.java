/*
 * Names one group in a SlotTable by index together with the table version seen at creation, and
 * iterates that group's children. Equality needs the same table instance, index and version.
 * hashCode leaves out the version, so equal objects still hash alike. iterator fails once the
 * table's version has moved on.
 */
package unnamed;

import java.util.Iterator;

public final class SlotGroupIterable implements SlotIdentity, Iterable, KMappedMarker {

    public final int index;
    public final int version;
    public final SlotTable table;

    public SlotGroupIterable(SlotTable table, int i, int i2) {
        this.table = table;
        this.index = i;
        this.version = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SlotGroupIterable) {
            SlotGroupIterable other2 = (SlotGroupIterable) other;
            return other2.index == this.index
                    && other2.version == this.version
                    && other2.table == this.table;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.table.hashCode() * 31 + this.index;
    }

    @Override
    public final Iterator iterator() {
        SlotTable table = this.table;
        if (table.version != this.version) {
            SlotUtils.throwConcurrentModification();
        }
        int i = this.index;
        table.ensureGroupStarted(i);
        int i2 = i + 1;
        // Each group takes five ints in groups, and the value at offset 3 is added to the index to
        // bound the children. For index 2 it reads groups[13]; a value of 4 gives the range from 3
        // with bound 6.
        return new SlotIterator(table, i2, table.groups[i * 5 + 3] + i);
    }
}
