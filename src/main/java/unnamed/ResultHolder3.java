/*
 * Pairs a path configuration with a maximum count. DEFAULT_SPEC is a single shared Spec built once
 * from the value 28.
 */
package unnamed;

public final class ResultHolder3 {
   public static final Spec DEFAULT_SPEC = new Spec(28);
   public final int maxCount;
   public final PathConfig pathConfig;

   public ResultHolder3(PathConfig pathConfig, int maxCount) {
      this.pathConfig = pathConfig;
      this.maxCount = maxCount;
   }
}
