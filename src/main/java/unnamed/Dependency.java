/*
 * Value object for one dependency, made of a type key, a type code and an injection code. Equality
 * and hashing use all three fields, and toString turns the codes into words. The factories build
 * an optional provider (type 0, injection 1) and a required direct dependency (type 1, injection
 * 0).
 */
package unnamed;

public final class Dependency {
   public final TypeKey key;
   public final int type;
   public final int injection;

   public Dependency(TypeKey key, int type, int injection) {
      this.key = key;
      this.type = type;
      this.injection = injection;
   }

   public static Dependency optionalProvider(Class anInterface) {
      return new Dependency(0, 1, anInterface);
   }

   public static Dependency required(Class anInterface) {
      return new Dependency(1, 0, anInterface);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Dependency) {
         Dependency dependency = (Dependency) other;
         if (this.key.equals(dependency.key) && this.type == dependency.type && this.injection == dependency.injection) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with XOR and a multiply by 1000003, so dependencies that are equal
      // under equals always get equal hashes.
      int hash = ((this.key.hashCode() ^ 1000003) * 1000003 ^ this.type) * 1000003;
      return this.injection ^ hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("Dependency{anInterface=")).append(this.key).append(", type=");
      int type = this.type;
      String label;
      // Type 1 prints as required and 0 as optional; any other value prints as set.
      if (type == 1) {
         label = "required";
      } else if (type == 0) {
         label = "optional";
      } else {
         label = "set";
      }

      builder = builder.append(label).append(", injection=");
      int injection = this.injection;
      // Injection 0 prints as direct, 1 as provider and 2 as deferred. Any other value is passed
      // to ErrorReporter.fail, and null is returned if that call comes back.
      if (injection != 0) {
         switch (injection) {
            case 1:
               label = "provider";
               break;
            case 2:
               label = "deferred";
               break;
            default:
               ErrorReporter.fail(HashUtils.withPrefix(injection, "Unsupported injection: "));
               return null;
         }
      } else {
         label = "direct";
      }

      return Logs.join(builder, label, "}");
   }

   /**
    * Convenience constructor that takes a raw class. Its argument order is type, injection, class,
    * unlike the key-first constructor above.
    */
   public Dependency(int type, int injection, Class anInterface) {
      this(TypeKey.of(anInterface), type, injection);
   }
}
