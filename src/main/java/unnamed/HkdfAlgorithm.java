/*
 * Three named constants, each pairing an HKDF hash-variant name with an id from 1 to 3 through the
 * base.
 */
package unnamed;

public final class HkdfAlgorithm extends NamedConstant {
   public static final HkdfAlgorithm SHA256 = new HkdfAlgorithm("HKDF_SHA256", 1);
   public static final HkdfAlgorithm SHA384 = new HkdfAlgorithm("HKDF_SHA384", 2);
   public static final HkdfAlgorithm SHA512 = new HkdfAlgorithm("HKDF_SHA512", 3);

   public HkdfAlgorithm(String name, int id) {
      super(name, id);
   }
}
