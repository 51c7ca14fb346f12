package unnamed;

/** A color space for LAB (mode 0) or with every component in [-2, 2]. */
public final class ColorSpaceConverter extends ColorSpaceBase {
    private final int mode;

    public ColorSpaceConverter(int flag, int id, long description, String min) {
        super(min, description, flag);
        this.mode = id;
    }

    @Override
    public final float getMin(int max) {
        switch (mode){
            case 0:

                return max == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final float getMax(int max) {
        switch (mode){
            case 0:
                return max == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final long packComponents(float r, float g, float b) {
        long low;
        long high;
        switch (mode){
            case 0:
                {
                    if (r < 0.0F) {
                        r = 0.0F;
                    }

                    if (r > 100.0F) {
                        r = 100.0F;
                    }

                    if (g < -128.0F) {
                        g = -128.0F;
                    }

                    float fy = (r + 16.0F) / 116.0F;
                    float fx = (g > 128.0F ? 128.0F : g) * 0.002F + fy;
                    float xr = fx > 0.20689656F ? fx * fx * fx : (fx - 0.13793103F) * 0.12841855F;
                    float yr = fy > 0.20689656F ? fy * fy * fy : (fy - 0.13793103F) * 0.12841855F;
                    float[] whitePoint = StaticValues.whitePoint;
                    float x = xr * whitePoint[0];
                    float y = yr * whitePoint[1];
                    long xBits = Float.floatToRawIntBits(x);
                    low = Float.floatToRawIntBits(y);
                    high = xBits << 32;
                    break;
                }
            default:
                {
                    if (r < -2.0F) {
                        r = -2.0F;
                    }

                    if (r > 2.0F) {
                        r = 2.0F;
                    }

                    if (g < -2.0F) {
                        g = -2.0F;
                    }

                    float clampedG = g > 2.0F ? 2.0F : g;
                    long rBits = Float.floatToRawIntBits(r);
                    low = Float.floatToRawIntBits(clampedG);
                    high = rBits << 32;
                    break;
                }
        }

        return high | low & 4294967295L;
    }

    @Override
    public final float convertComponent(float r, float g, float b) {
        switch (mode){
            case 0:
                {
                    if (r < 0.0F) {
                        r = 0.0F;
                    }

                    if (r > 100.0F) {
                        r = 100.0F;
                    }

                    if (b < -128.0F) {
                        b = -128.0F;
                    }

                    float fz = (r + 16.0F) / 116.0F - (b > 128.0F ? 128.0F : b) * 0.005F;
                    return (fz > 0.20689656F ? fz * fz * fz : 0.12841855F * (fz - 0.13793103F)) * StaticValues.whitePoint[2];
                }
            default:
                if (b < -2.0F) {
                    b = -2.0F;
                }

                return b > 2.0F ? 2.0F : b;
        }
    }

    @Override
    public final long convertToRgb(float r, float g, float b, float a, ColorSpaceBase colorSpace) {
        switch (mode){
            case 0:
                {
                    float[] whitePoint = StaticValues.whitePoint;
                    float xr = r / whitePoint[0];
                    float yr = g / whitePoint[1];
                    float zr = b / whitePoint[2];
                    float fx = xr > 0.008856452F ? (float)Math.cbrt(xr) : xr * 7.787037F + 0.13793103F;
                    float fy;
                    if (yr > 0.008856452F) {
                        fy = (float)Math.cbrt(yr);
                    } else {
                        fy = yr * 7.787037F + 0.13793103F;
                    }

                    float fz = zr > 0.008856452F ? (float)Math.cbrt(zr) : zr * 7.787037F + 0.13793103F;
                    float lightness = 116.0F * fy - 16.0F;
                    float aValue = (fx - fy) * 500.0F;
                    float bValue = (fy - fz) * 200.0F;
                    if (lightness < 0.0F) {
                        lightness = 0.0F;
                    }

                    if (lightness > 100.0F) {
                        lightness = 100.0F;
                    }

                    if (aValue < -128.0F) {
                        aValue = -128.0F;
                    }

                    if (aValue > 128.0F) {
                        aValue = 128.0F;
                    }

                    if (bValue < -128.0F) {
                        bValue = -128.0F;
                    }

                    return Common.toColor(lightness, aValue, bValue > 128.0F ? 128.0F : bValue, a, colorSpace);
                }
            default:
                {
                    if (r < -2.0F) {
                        r = -2.0F;
                    }

                    if (r > 2.0F) {
                        r = 2.0F;
                    }

                    if (g < -2.0F) {
                        g = -2.0F;
                    }

                    if (g > 2.0F) {
                        g = 2.0F;
                    }

                    if (b < -2.0F) {
                        b = -2.0F;
                    }

                    return Common.toColor(r, g, b > 2.0F ? 2.0F : b, a, colorSpace);
                }
        }
    }
}
