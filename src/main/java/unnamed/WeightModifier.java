/*
 * Singleton that appends a WeightElement to a modifier once the weight is checked.
 */
package unnamed;

public final class WeightModifier implements WeightFunction {

   public static final WeightModifier INSTANCE = new WeightModifier();

   @Override
   public final Modifier2 applyWeight(Modifier2 modifier, float weight, boolean fill) {
      // The negated comparison also fails for NaN, and an infinite weight is capped at
      // Float.MAX_VALUE below.
      if (!(weight > 0.0f)) {
         Preconditions.fail("invalid weight; must be greater than zero");
      }
      if (weight > Float.MAX_VALUE) weight = Float.MAX_VALUE;
      return modifier.then(new WeightElement(weight, fill));
   }
}
