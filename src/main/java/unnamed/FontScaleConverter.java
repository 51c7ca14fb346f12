/*
 * Each direction looks its input up in one table and interpolates into the paired table through
 * lookupAndInterpolate. The constructor keeps the given arrays without copying, so changing them
 * later changes the conversions as well as the equality and hash results. Equality, hashing and
 * the text form all go by array contents.
 */
package unnamed;

import java.util.Arrays;

/**
 * A converter between sp and dp values based on two lookup tables.
 */
public final class FontScaleConverter implements SpDpConverter {
    public final float[] fromSpValues;

    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Mismatched or empty tables are rejected before either field is set.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Checks.illegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // unnamed.SpDpConverter
    public final float convertDpToSp(float f) {
        return FlowCollectorUtil.lookupAndInterpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override // unnamed.SpDpConverter
    public final float convertSpToDp(float f) {
        return FlowCollectorUtil.lookupAndInterpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof FontScaleConverter)) {
                return false;
            }
            FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
            if (!Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) || !Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 31 times the sp table's hash plus the dp table's hash, which matches the content-based
        // equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
