/*
 * Stateless marker: every instance equals every other, shares one fixed hash and prints as
 * PrimaryNotEditable.
 */
package unnamed;

public final class PrimaryNotEditableState {

   public final boolean equals(Object object) {
      return object instanceof PrimaryNotEditableState;
   }

   public final int hashCode() {
      return 1790663445;
   }

   public final String toString() {
      return "PrimaryNotEditable";
   }
}
