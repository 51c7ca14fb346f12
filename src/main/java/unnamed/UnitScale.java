/*
 * Reports a font scale and a density of 1.0 whatever kind holds, because both switch branches in
 * each getter return the same value.
 */
package unnamed;

public final class UnitScale
implements DensitySource {
    public final int kind;

    public UnitScale(int kind) {
        this.kind = kind;
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0: {
                float scale = 1.0f;
                return scale;
            }
        }
        return 1.0f;
    }

    @Override
    public final float getDensity() {
        switch (this.kind) {
            case 0: {
                float scale = 1.0f;
                return scale;
            }
        }
        return 1.0f;
    }
}
