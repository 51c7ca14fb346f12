/*
 * Raises the lower width and height bounds passed to a child to minWidth and minHeight, and lifts
 * the sizes it reports to at least those minimums. The method c builds adjusted constraints,
 * measures the child once through measurable.x with them, and hands the resulting width and height
 * to scope.J. The methods Y, f, g0 and r0 each ask the measurable for one size and return the
 * larger of it and the matching minimum; a NaN minimum counts as zero there.
 */
package unnamed;

/**
 * Layout node that applies a minimum width and height when the incoming constraints
 * leave the corresponding minimum at zero. NaN means the minimum is unspecified.
 */
public final class MinMaxSizeModifier extends dq3 implements p13 {
    /**
     * Read by c, f and r0; NaN turns off the width minimum in all three.
     */
    public float minWidth;
    /**
     * Read by c, Y and g0; NaN turns off the height minimum in all three.
     */
    public float minHeight;

    @Override
    public final int Y(od3 scope, xj3 measurable, int width) {
        int height = measurable.b(width);
        int min;
        if (!Float.isNaN(minHeight)) {
            min = scope.q0(minHeight);
        } else {
            min = 0;
        }
        // The child's answer is floored at the minimum: a result of 30 with a minimum of 48
        // returns 48, while 60 is returned unchanged.
        if (height < min) {
            return min;
        }
        return height;
    }

    @Override
    public final ck3 c(dk3 scope, xj3 measurable, long constraints) {
        boolean minWidthUnspecified = Float.isNaN(minWidth);
        int lowerBound = 0;
        int effectiveMinWidth;
        // Only a zero value of wv0.j(constraints) is replaced; any nonzero lower bound from the
        // parent is kept, even when minWidth is set.
        if (!minWidthUnspecified && wv0.j(constraints) == 0) {
            int rounded = scope.q0(minWidth);
            effectiveMinWidth = wv0.h(constraints);
            // The converted minimum is clamped into [0, wv0.h(constraints)], so the new lower
            // bound never exceeds the upper one. For example, -5 becomes 0, and 500 with an upper
            // bound of 300 becomes 300.
            if (rounded < 0) {
                rounded = 0;
            }
            if (rounded <= effectiveMinWidth) {
                effectiveMinWidth = rounded;
            }
        } else {
            effectiveMinWidth = wv0.j(constraints);
        }
        int maxWidth = wv0.h(constraints);
        int effectiveMinHeight;
        // Height follows the same rule. Here lowerBound starts at 0, so a negative converted value
        // leaves the bound at 0.
        if (!Float.isNaN(minHeight) && wv0.i(constraints) == 0) {
            int rounded = scope.q0(minHeight);
            effectiveMinHeight = wv0.g(constraints);
            if (rounded >= 0) {
                lowerBound = rounded;
            }
            if (lowerBound <= effectiveMinHeight) {
                effectiveMinHeight = lowerBound;
            }
        } else {
            effectiveMinHeight = wv0.i(constraints);
        }
        // Adjusts constraints to at least have the minWidth and minHeight
        ue4 placeable = measurable.x(xv0.a(effectiveMinWidth, maxWidth, effectiveMinHeight, wv0.g(constraints)));
        // The size handed on is the child's own measured size; it is not clamped again here.
        int width = placeable.a;
        int height = placeable.b;
        d0 placement = new d0(placeable, 18);
        return scope.J(width, height, zq1.a, placement);
    }

    @Override
    public final int f(od3 scope, xj3 measurable, int height) {
        int width = measurable.u(height);
        int min;
        if (!Float.isNaN(minWidth)) {
            min = scope.q0(minWidth);
        } else {
            min = 0;
        }
        // The rule is the same as in Y, applied to the width from measurable.u and to minWidth.
        if (width < min) {
            return min;
        }
        return width;
    }

    @Override
    public final int g0(od3 scope, xj3 measurable, int width) {
        int height = measurable.V(width);
        int min;
        if (!Float.isNaN(minHeight)) {
            min = scope.q0(minHeight);
        } else {
            min = 0;
        }
        if (height < min) {
            return min;
        }
        return height;
    }

    @Override
    public final int r0(od3 scope, xj3 measurable, int height) {
        int width = measurable.o(height);
        int min;
        if (!Float.isNaN(minWidth)) {
            min = scope.q0(minWidth);
        } else {
            min = 0;
        }
        // The width from measurable.o is floored at minWidth in the same way.
        if (width < min) {
            return min;
        }
        return width;
    }
}
