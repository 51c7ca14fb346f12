/*
 * Holds an encoding name as a value object: construction rejects a null name, and equality,
 * hashing and the string form depend on the name alone.
 */
package unnamed;

public final class Encoding {
   public final String name;

   public Encoding(String name) {
      if (name == null) {
         ExceptionUtils.reportNull("name is null");
         throw null;
      }

      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else if (!(other instanceof Encoding)) {
         equal = false;
      } else {
         String otherName = ((Encoding)other).name;
         equal = this.name.equals(otherName);
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // XOR with 1000003 keeps equal names giving equal hashes, as equals needs.
      return this.name.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      return Logs.concat(new StringBuilder("Encoding{name=\""), this.name, "\"}");
   }
}
