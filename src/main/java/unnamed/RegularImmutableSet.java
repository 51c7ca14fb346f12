/*
 * Immutable hash set backed by two arrays. elements keeps the members in order for copying,
 * iteration and list views. table is an open-addressed lookup table indexed with a mixed hash and
 * mask, probed only by contains. The hash code is precomputed and passed in. EMPTY_SET has an
 * empty table, so contains returns false without hashing.
 */
package unnamed;

import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSetBase {

   public static final Object[] EMPTY_ARRAY = new Object[0];
   public static final RegularImmutableSet EMPTY_SET;

   static {
      EMPTY_SET = new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
   }

   public final transient Object[] elements;
   public final transient int hash;
   public final transient Object[] table;
   public final transient int mask;
   public final transient int size;


   public RegularImmutableSet(int hash, int mask, int size, final Object[] elements, final Object[] table) {
      super(1);
      this.elements = elements;
      this.hash = hash;
      this.table = table;
      this.mask = mask;
      this.size = size;
   }

   /**
    * Copies the first size elements into array starting at index 0 and returns how many were
    * written; array needs at least size slots.
    */
   public final int copyInto(final Object[] array) {
      final Object[] elements = this.elements;
      final int size = this.size;
      System.arraycopy(elements, 0, array, 0, size);
      return size;
   }

   @Override
   public final int elementCount() {
      return this.size;
   }

   @Override
   public final boolean contains(final Object o) {

      if (o != null) {
         Object[] table = this.table;
         if (table.length != 0) {
            // spreads the hash bits before probing the open-addressed table
            int n = (int) (Integer.rotateLeft((int) (o.hashCode() * -862048943L), 15) * 461845907L);

            // Linear probing: it starts at the mixed hash masked into the table, steps to the next
            // slot on a mismatch and stops at the first null. The table must therefore keep at
            // least one null slot, or a lookup for an absent element never ends.
            while (true) {
               final Object o2 = table[n & this.mask];

               if (o2 == null) {
                  break;
               }

               if (o2.equals(o)) {
                  return true;
               }

               ++n;
            }
         }
      }
      return false;
   }

   @Override
   public final int getPartialOffset() {
      return 0;
   }

   @Override
   public final SetIterator elementIterator() {
      return this.elementList().listIterator(0);
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final Iterator iterator() {
      return this.elementList().listIterator(0);
   }

   @Override
   public final ElementList asList() {
      Object[] elements = this.elements;
      int n = this.size;
      return ElementList.of(n, elements);
   }

   @Override
   public final int size() {
      return this.size;
   }
}
