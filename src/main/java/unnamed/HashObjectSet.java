/*
 * Exposes a LinkedScatterSet through the java.util.Set interface. Queries go through table and
 * changes through writeTable, which the constructor sets to the same set, so a change is visible
 * to the next read. addAll and removeAll work on the set's arrays directly instead of calling add
 * or remove per element. equals matches only another HashObjectSet whose table is equal.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class HashObjectSet implements MutableSetMarker, Set, CollectionMarker {
    public final LinkedScatterSet table;
    public final LinkedScatterSet writeTable;

    public HashObjectSet(LinkedScatterSet set) {
        this.table = set;
        this.writeTable = set;
    }

    @Override
    public final boolean add(Object obj) {
        return this.writeTable.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        LinkedScatterSet set = this.writeTable;
        // The size before the loop is compared at the end, so the result is true only if the set
        // grew.
        int size = set.size;
        for (Object obj : iterable) {
            int index = set.findInsertIndex(obj);
            set.elements[index] = obj;
            // link the new slot after the current tail of the insertion order
            long[] links = set.links;
            int tail = set.tail;
            // Each link word keeps the previous index in its low 31 bits and the next index in the
            // 31 bits above, with Integer.MAX_VALUE (all 31 bits set) meaning none; the new slot
            // gets prev = tail and next = none, e.g. tail 5 gives low bits 5.
            links[index] = (tail & 0x7fffffffL) | 0x3fffffff80000000L;
            if (tail != Integer.MAX_VALUE) {
                // When a tail exists, only its next field is rewritten to point at index; the mask
                // keeps its previous index and top two bits.
                links[tail] = ((index & 0x7fffffffL) << 31) | (links[tail] & 0xc00000007fffffffL);
            }
            set.tail = index;
            // On an empty list, where head is still none, the first added slot also becomes the
            // head.
            if (set.head == Integer.MAX_VALUE) {
                set.head = index;
            }
        }
        return size != set.size;
    }

    @Override
    public final void clear() {
        this.writeTable.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.table.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.table.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || HashObjectSet.class != obj.getClass()) {
            return false;
        }
        return this.table.equals(((HashObjectSet) obj).table);
    }

    @Override
    public final int hashCode() {
        return this.table.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.table.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new HashObjectSetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.writeTable.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        LinkedScatterSet set = this.writeTable;
        int size = set.size;
        Iterator it = iterable.iterator();
        elements:
        while (it.hasNext()) {
            Object next = it.next();
            // The element's hash is scrambled and split: the low 7 bits (h2) are matched against
            // slot metadata, and the remaining bits, masked by capacity, pick the first probe
            // position.
            int hash = (next != null ? next.hashCode() : 0) * (-862048943);
            int spread = hash ^ (hash << 16);
            int h2 = spread & 127;
            int mask = set.capacity;
            int probe = (spread >>> 7) & mask;
            int step = 0;
            // probe groups of eight metadata bytes until the element or an empty slot is found
            while (true) {
                long[] metadata = set.metadata;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                // Reads eight metadata bytes starting at probe, joining two adjacent words when
                // probe is not a multiple of eight; for shift 0 the first term is masked to zero.
                long group = ((metadata[word + 1] << (64 - shift)) & (-(long) shift >> 63)) | (metadata[word] >>> shift);
                long match = (h2 * 72340172838076673L) ^ group;
                // Bytes whose metadata equals h2 get their high bit set; these slots are only
                // possible matches, so each one is confirmed with equals before removal.
                long candidates = ~match & (match - 72340172838076673L) & 0x8080808080808080L;
                while (candidates != 0L) {
                    int slot = ((Long.numberOfTrailingZeros(candidates) >> 3) + probe) & mask;
                    if (Intrinsics.areEqual(set.elements[slot], next)) {
                        set.removeElementAt(slot);
                        continue elements;
                    }
                    candidates &= candidates - 1L;
                }
                // This test detects the empty slot that ends the probe, so the element is absent
                // and the loop moves on to the next one.
                if ((group & (~group << 6) & 0x8080808080808080L) != 0L) {
                    continue elements;
                }
                // The step grows by eight each round, e.g. start 3 visits 3, 11, 27, 51 before
                // masking.
                step += 8;
                probe = (probe + step) & mask;
            }
        }
        return size != set.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        return this.writeTable.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.table.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return zu6.copyIntoArray(this, array);
    }

    @Override
    public final String toString() {
        return this.table.toString();
    }

    @Override
    public final Object[] toArray() {
        return zu6.copyToArray(this);
    }
}
