// Stand-in for androidx collection's linked ScatterSet: open addressing with 8-slot metadata groups, plus
// prev/next links (31 bits each in links[]) keeping insertion order from head to tail.
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public class LinkedScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final long LSB = 0x0101010101010101L;
    private static final int NONE = Integer.MAX_VALUE;
    private static final int CLONED = 7;

    // Slot mask: the slot count less one.
    public int capacity;
    public Object[] elements;
    public int head = NONE;
    public long[] links;
    public long[] metadata;
    public int size;
    public int tail = NONE;
    private int growthLimit;

    public LinkedScatterSet() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        links = new long[newCapacity];
        metadata = new long[(newCapacity + 1 + CLONED + 7) >> 3];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        // The sentinel byte after the last slot ends every probe.
        metadata[newCapacity >> 3] |= 0xFFL << ((newCapacity & 7) << 3);
        size = 0;
        head = NONE;
        tail = NONE;
        growthLimit = (newCapacity == 7 ? 6 : newCapacity - newCapacity / 8);
    }

    private static int hash(Object element) {
        int h = (element != null ? element.hashCode() : 0) * -862048943;
        return h ^ (h << 16);
    }

    private long group(int probe) {
        int word = probe >> 3;
        int shift = (probe & 7) << 3;
        return ((metadata[word + 1] << (64 - shift)) & (-(long) shift >> 63)) | (metadata[word] >>> shift);
    }

    private int metadataAt(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void writeMetadata(int index, long value) {
        setByte(index, value);
        setByte(((index - CLONED) & capacity) + (CLONED & capacity), value);
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    // Slot holding element, or -1.
    private int findIndex(Object element) {
        int hash = hash(element);
        int h2 = hash & 127;
        int probe = (hash >>> 7) & capacity;
        for (int step = 0; ; ) {
            long g = group(probe);
            long x = g ^ (h2 * LSB);
            for (long m = ~x & (x - LSB) & EMPTY_GROUP; m != 0L; m &= m - 1L) {
                int slot = ((Long.numberOfTrailingZeros(m) >> 3) + probe) & capacity;
                if (Intrinsics.areEqual(elements[slot], element)) {
                    return slot;
                }
            }
            if ((g & (~g << 6) & EMPTY_GROUP) != 0L) {
                return -1;
            }
            step += 8;
            probe = (probe + step) & capacity;
        }
    }

    private int findFirstAvailableSlot(int h1) {
        int probe = h1 & capacity;
        for (int step = 0; ; ) {
            long g = group(probe);
            long m = g & (~g << 7) & EMPTY_GROUP;
            if (m != 0L) {
                return (probe + (Long.numberOfTrailingZeros(m) >> 3)) & capacity;
            }
            step += 8;
            probe = (probe + step) & capacity;
        }
    }

    // Slot of element, claiming a free slot (and counting it in size) when it is absent.
    public int findInsertIndex(Object object) {
        int found = findIndex(object);
        if (found >= 0) {
            return found;
        }
        int hash = hash(object);
        int index = findFirstAvailableSlot(hash >>> 7);
        if (growthLimit == 0 && metadataAt(index) != 0xFE) {
            grow();
            index = findFirstAvailableSlot(hash >>> 7);
        }
        if (metadataAt(index) == 0x80) {
            growthLimit--;
        }
        size++;
        writeMetadata(index, hash & 127);
        return index;
    }

    // Doubles the slots and re-adds the elements in insertion order.
    private void grow() {
        Object[] oldElements = elements;
        long[] oldLinks = links;
        int at = head;
        init(capacity * 2 + 1);
        while (at != NONE) {
            Object element = oldElements[at];
            at = (int) ((oldLinks[at] >>> 31) & 0x7fffffffL);
            link(placeNew(element));
        }
    }

    private int placeNew(Object element) {
        int hash = hash(element);
        int index = findFirstAvailableSlot(hash >>> 7);
        if (metadataAt(index) == 0x80) {
            growthLimit--;
        }
        size++;
        writeMetadata(index, hash & 127);
        elements[index] = element;
        return index;
    }

    private void link(int index) {
        links[index] = (tail & 0x7fffffffL) | 0x3fffffff80000000L;
        if (tail != NONE) {
            links[tail] = ((index & 0x7fffffffL) << 31) | (links[tail] & 0xc00000007fffffffL);
        }
        tail = index;
        if (head == NONE) {
            head = index;
        }
    }

    // Slot after index in insertion order, or Integer.MAX_VALUE at the end.
    int next(int index) {
        return (int) ((links[index] >>> 31) & 0x7fffffffL);
    }

    public boolean add(Object object) {
        int oldSize = size;
        int index = findInsertIndex(object);
        elements[index] = object;
        if (size != oldSize) {
            link(index);
            return true;
        }
        return false;
    }

    public void clear() {
        init(capacity);
    }

    public boolean contains(Object object) {
        return findIndex(object) >= 0;
    }

    public boolean remove(Object object) {
        int index = findIndex(object);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    // Marks the slot deleted and unlinks it from the insertion order.
    public void removeElementAt(int i) {
        size--;
        writeMetadata(i, 0xFE);
        elements[i] = null;
        int prev = (int) (links[i] & 0x7fffffffL);
        int next = next(i);
        if (prev != NONE) {
            links[prev] = ((next & 0x7fffffffL) << 31) | (links[prev] & 0xc00000007fffffffL);
        } else {
            head = next;
        }
        if (next != NONE) {
            links[next] = (prev & 0x7fffffffL) | (links[next] & 0xffffffff80000000L);
        } else {
            tail = prev;
        }
    }

    public boolean retainAll(Collection collection) {
        int oldSize = size;
        for (int at = head; at != NONE; ) {
            int following = next(at);
            if (!collection.contains(elements[at])) {
                removeElementAt(at);
            }
            at = following;
        }
        return size != oldSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LinkedScatterSet) || ((LinkedScatterSet) obj).size != size) {
            return false;
        }
        for (int at = head; at != NONE; at = next(at)) {
            if (!((LinkedScatterSet) obj).contains(elements[at])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int at = head; at != NONE; at = next(at)) {
            h += elements[at] != null ? elements[at].hashCode() : 0;
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int at = head; at != NONE; at = next(at)) {
            sb.append(at == head ? "" : ", ").append(elements[at]);
        }
        return sb.append(']').toString();
    }
}
