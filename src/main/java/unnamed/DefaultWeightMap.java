/*
 * Holds one shared table that maps weight keys to float multipliers. Six keys weigh 1.0, two weigh
 * 0.4 and one weighs 0.01. The table is built once, when the class loads, from key and value
 * pairs.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultWeightMap {
    // Relative weight of each key; most count fully, a few are damped.
    public static final Map defaultWeights = MapUtils.mapOf(new Field2[]{new Field2(WeightKeys.FULL_WEIGHT_FIRST, Float.valueOf(1.0f)), new Field2(WeightKeys.FULL_WEIGHT_SECOND, Float.valueOf(1.0f)), new Field2(WeightKeys.FULL_WEIGHT_THIRD, Float.valueOf(1.0f)), new Field2(WeightKeys.MINIMAL_WEIGHT, Float.valueOf(0.01f)), new Field2(WeightKeys.FULL_WEIGHT_FOURTH, Float.valueOf(1.0f)), new Field2(WeightKeys.FULL_WEIGHT_FIFTH, Float.valueOf(1.0f)), new Field2(WeightKeys.FULL_WEIGHT_SIXTH, Float.valueOf(1.0f)), new Field2(WeightKeys.PARTIAL_WEIGHT_FIRST, Float.valueOf(0.4f)), new Field2(WeightKeys.PARTIAL_WEIGHT_SECOND, Float.valueOf(0.4f))});
}
