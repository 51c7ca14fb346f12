/*
 * Answers sorted-set queries over a list kept in comparator order. Membership and the floor,
 * lower, ceiling and higher searches all run Collections.binarySearch on elements, and the two
 * bound helpers turn its result into an index. containsAll and equals walk this list beside the
 * other collection when ComparatorChecks.isConsistentWith passes, and otherwise use the base
 * containsAll. subSetByIndex builds sub-ranges from elements.subList, and the remaining methods
 * pass straight through to elements.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

// Sorted set backed by a sorted element list; lookups use binary search with the set's comparator.
public final class RegularSortedSet extends SortedSetBase {
    public static final RegularSortedSet EMPTY;
    /**
     * Must stay ascending under comparator, since every binary search and side-by-side walk here
     * reads it as sorted; transient keeps it out of default Java serialization.
     */
    public final transient ElementList elements;

    public RegularSortedSet(ElementList elementList, Comparator comparator) {
        super(comparator);
        this.elements = elementList;
    }

    @Override
    public final Iterator descendingIterator() {
        return this.elements.reverse().listIterator(0);
    }

    @Override
    public final ElementList asElementList() {
        return this.elements;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.elements.copyIntoArray(objArr);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        if (collection instanceof CountedCollection) {
            collection = ((CountedCollection) collection).elementSet();
        }
        Comparator comparator = this.comparator;
        // The single forward walk is used only when ComparatorChecks.isConsistentWith passes and
        // the collection has two or more elements; all other cases go to the base containsAll.
        if (ComparatorChecks.isConsistentWith(comparator, collection) && collection.size() > 1) {
            Iterator itListIterator = this.elements.listIterator(0);
            Iterator it = collection.iterator();
            // An empty set cannot hold a non-empty collection, so this answers false without
            // comparing.
            if (!itListIterator.hasNext()) {
                return false;
            }
            Object next = it.next();
            Object next2 = itListIterator.next();
            try {
                while (true) {
                    // Below the target, this set advances; equal, the next target is taken, so a
                    // repeated equal target matches again; above, the target was skipped and is
                    // absent. Example: this {1,3,5}, targets {3,5}: 1<3 step, 3=3, 3<5 step, 5=5,
                    // true; targets {2,3}: 1<2 step, 3>2, false.
                    int iCompare = comparator.compare(next2, next);
                    if (iCompare < 0) {
                        if (!itListIterator.hasNext()) {
                            return false;
                        }
                        next2 = itListIterator.next();
                    } else if (iCompare == 0) {
                        if (!it.hasNext()) {
                            return true;
                        }
                        next = it.next();
                    } else {
                        return false;
                    }
                }
            } catch (NullPointerException | ClassCastException unused) {
                // A null or incomparable element makes the comparator throw, which counts as not
                // contained.
                return false;
            }
        }
        return super.containsAll(collection);
    }

    @Override
    public final boolean contains(Object obj) {
        try {
            // null is rejected before the search, and an incomparable argument's
            // ClassCastException becomes false.
            return obj != null && Collections.binarySearch(this.elements, obj, this.comparator) >= 0;
        } catch (ClassCastException unused) {
            return false;
        }
    }

    @Override
    public final Object[] internalArray() {
        return this.elements.internalArray();
    }

    @Override
    public final int internalArrayEnd() {
        return this.elements.internalArrayEnd();
    }

    @Override
    public final Object floor(Object obj) {
        // The element before the first one above obj is the floor. On [10,20,30]: floor(20) is
        // 2-1=1 (20), floor(25) is 2-1=1 (20), floor(5) is 0-1=-1, so null.
        int iUpperBoundIndex = upperBoundIndex(obj, true) - 1;
        if (iUpperBoundIndex == -1) {
            return null;
        }
        return this.elements.get(iUpperBoundIndex);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final Iterator iterator() {
        Iterator it = this.elements.listIterator(0);
        return it;
    }

    @Override
    public final SetIterator elementIterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final Object ceiling(Object obj) {
        // Reaching size means no element is at or above obj: on [10,20,30], ceiling(25) is index 2
        // (30) and ceiling(35) is 3, so null.
        int iLowerBoundIndex = lowerBoundIndex(obj, true);
        if (iLowerBoundIndex == this.elements.size()) {
            return null;
        }
        return this.elements.get(iLowerBoundIndex);
    }

    @Override
    public final Object higher(Object obj) {
        // higher(20) on [10,20,30] is index 2 (30); higher(30) is 3, so null.
        int iLowerBoundIndex = lowerBoundIndex(obj, false);
        if (iLowerBoundIndex == this.elements.size()) {
            return null;
        }
        return this.elements.get(iLowerBoundIndex);
    }

    @Override
    public final Object first() {
        if (!isEmpty()) {
            return this.elements.get(0);
        }
        SortedSetChecks.fail();
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            if (this.elements.size() == set.size()) {
                if (isEmpty()) {
                    return true;
                }
                boolean consistentComparator = ComparatorChecks.isConsistentWith(this.comparator, set);
                RegularSortedSet regularSortedSet = this;
                // Both sets are read in order in lockstep and each pair must compare as 0; a null
                // from the other set fails, and a NoSuchElementException or ClassCastException
                // counts as not equal.
                if (consistentComparator) {
                    Iterator it = set.iterator();
                    try {
                        Iterator itListIterator = regularSortedSet.elements.listIterator(0);
                        while (itListIterator.hasNext()) {
                            Object orNull = itListIterator.next();
                            Object next = it.next();
                            Comparator comparator = regularSortedSet.comparator;
                            if (next == null || comparator.compare(orNull, next) != 0) {
                                return false;
                            }
                        }
                        return true;
                    } catch (ClassCastException | NoSuchElementException unused) {
                        return false;
                    }
                }
                // With sizes already equal, containing every element of the other set is taken as
                // equality.
                return regularSortedSet.containsAll(set);
            }
        }
        return false;
    }

    @Override
    public final Object lower(Object obj) {
        // lower(20) on [10,20,30] is 1-1=0 (10); lower(10) is -1, so null.
        int iUpperBoundIndex = upperBoundIndex(obj, false) - 1;
        if (iUpperBoundIndex == -1) {
            return null;
        }
        return this.elements.get(iUpperBoundIndex);
    }

    @Override
    public final int internalArrayStart() {
        return this.elements.internalArrayStart();
    }

    @Override
    public final Object last() {
        if (!isEmpty()) {
            return this.elements.get(this.elements.size() - 1);
        }
        SortedSetChecks.fail();
        return null;
    }

    /**
     * Index of the first element above obj when z is true, or at or above it when z is false;
     * floor and lower step one back from it.
     */
    public final int upperBoundIndex(Object obj, boolean z) {
        // Throws NullPointerException on a null obj before searching.
        obj.getClass();

        int iBinarySearch = Collections.binarySearch(this.elements, obj, this.comparator);
        if (iBinarySearch >= 0) {
            return z ? iBinarySearch + 1 : iBinarySearch;
        }
        // A missing key comes back as -(insertion point)-1, and XOR with -1 yields the insertion
        // point: -3 becomes 2.
        return iBinarySearch ^ (-1);
    }

    /**
     * Index of the first element at or above obj when z is true, or strictly above it when z is
     * false; ceiling and higher read it directly.
     */
    public final int lowerBoundIndex(Object obj, boolean z) {
        obj.getClass();

        int iBinarySearch = Collections.binarySearch(this.elements, obj, this.comparator);
        if (iBinarySearch >= 0) {
            return z ? iBinarySearch : iBinarySearch + 1;
        }
        return iBinarySearch ^ (-1);
    }

    /**
     * Takes the half-open range [i2, i3): the full range returns this set, an empty or inverted
     * range the comparator's empty set; on [10,20,30], (1,3) gives {20,30}.
     */
    public final RegularSortedSet subSetByIndex(int i2, int i3) {
        ElementList elementList = this.elements;
        if (i2 == 0 && i3 == elementList.size()) {
            return this;
        }
        if (i2 < i3) {
            return new RegularSortedSet(elementList.subList(i2, i3), this.comparator);
        }
        return SortedSetBase.emptySet(this.comparator);
    }

    static {
        ElementIterator emptyIterator = ElementList.EMPTY_ITERATOR;
        EMPTY = new RegularSortedSet(EmptyList.EMPTY, NaturalComparator.INSTANCE);
    }
}
