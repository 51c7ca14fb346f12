/*
 * Abstract listener with one update method taking a float, a long and a StatsTarget.
 */
package unnamed;

public abstract class FloatValueListener {
    public abstract void update(float availabilityFraction, long availabilityMs, StatsTarget stats);
}
