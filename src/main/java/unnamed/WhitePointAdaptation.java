package unnamed;

/**
 * Converts colours between two RGB spaces. The constructor precomputes one 3x3 matrix from linear
 * source RGB to linear destination RGB through XYZ, adapting both sides to the D50 white when the
 * two white points differ. transform() decodes each channel with the source EOTF, applies the
 * matrix, encodes with the destination OETF and keeps alpha unchanged.
 */
public final class WhitePointAdaptation extends ColorTransform
{
    public final RgbSpace destination;
    public final RgbSpace source;
    public final float[] matrix;

    public WhitePointAdaptation(RgbSpace source, RgbSpace destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        final float[] adaptation = (float[])Constants.adaptation.matrix;
        final WhitePoint sourceWhite = source.whitePoint;
        final float[] sourceToXyz = source.transform;
        final WhitePoint destinationWhite = destination.whitePoint;
        final float[] destinationFromXyz = destination.inverseTransform;
        float[] result;
        // With matching white points no adaptation is needed, and the matrix is simply the
        // destination's from-XYZ matrix times the source's to-XYZ matrix.
        if (ColorMath.sameWhite(sourceWhite, destinationWhite)) {
            result = ColorMath.multiply(destinationFromXyz, sourceToXyz);
        }
        else {
            final float[] sourceXyz = sourceWhite.toXyz();
            final float[] destinationXyz = destinationWhite.toXyz();
            final WhitePoint d50 = Illuminants.d50;
            // Both sides are adapted to the D50 reference white (XYZ 0.964212, 1.0, 0.825188).
            final float[] adaptedSource = !ColorMath.sameWhite(sourceWhite, d50)
                    ? ColorMath.multiply(ColorMath.chromaticAdaptation(adaptation, sourceXyz, new float[]{0.964212F, 1.0F, 0.825188F}), sourceToXyz)
                    : sourceToXyz;
            // When the destination white is not D50, the inverse of its adapted to-XYZ matrix is
            // used instead of its stored inverse transform.
            result = ColorMath.multiply(!ColorMath.sameWhite(destinationWhite, d50)
                    ? ColorMath.inverse(ColorMath.multiply(ColorMath.chromaticAdaptation(adaptation, destinationXyz, new float[]{0.964212F, 1.0F, 0.825188F}), destination.transform))
                    : destinationFromXyz, adaptedSource);
        }
        this.matrix = result;
    }

    @Override
    public final long transform(final long n) {
        final float red = ColorUtils.red(n);
        final float green = ColorUtils.green(n);
        final float blue = ColorUtils.blue(n);
        final float alpha = ColorUtils.alpha(n);
        final TransferFunction eotf = this.source.eotf;
        final float linearRed = (float)eotf.apply((double)red);
        final float linearGreen = (float)eotf.apply((double)green);
        final float linearBlue = (float)eotf.apply((double)blue);
        final float[] matrix = this.matrix;
        // The matrix is read column-major: entries 0 to 2 form the first column. x, y and z are
        // linear destination RGB values, not XYZ.
        final float x = matrix[0] * linearRed + matrix[3] * linearGreen + matrix[6] * linearBlue;
        final float y = matrix[1] * linearRed + matrix[4] * linearGreen + matrix[7] * linearBlue;
        final float z = matrix[2] * linearRed + matrix[5] * linearGreen + matrix[8] * linearBlue;
        final RgbSpace destination = this.destination;
        final TransferFunction oetf = destination.oetf;
        return ColorPacker.pack((float)oetf.apply((double)x), (float)oetf.apply((double)y), (float)oetf.apply((double)z), alpha, destination);
    }
}
