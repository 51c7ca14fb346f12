/*
 * Immutable pair of float coefficients compared by value.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float f, float f2) {
        this.distanceCoefficient = f;
        this.velocityCoefficient = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==, which
        // keeps equals consistent with hashCode.
        return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // The distance hash times 31 plus the velocity hash, so swapping the two values gives a
        // different hash in most cases.
        return (Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        return Logs.finish(sb, this.velocityCoefficient, ')');
    }
}
