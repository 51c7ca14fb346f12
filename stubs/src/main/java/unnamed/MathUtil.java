// Stand-in for Media3's sample and rounding arithmetic.
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MathUtil {
    // Duration of l frames at the sample rate object, in microseconds (rounded down).
    public static long framesToTimeUs(Object object, long l) {
        return multiplyDivide(l, 1000000L, ((Number) object).longValue(), RoundingMode.DOWN);
    }

    // object * object2 / l, rounded with the RoundingMode object3.
    public static long multiplyDivide(Object object, Object object2, long l, Object object3) {
        BigDecimal product = BigDecimal.valueOf(((Number) object).longValue()).multiply(BigDecimal.valueOf(((Number) object2).longValue()));
        return product.divide(BigDecimal.valueOf(l), 0, (RoundingMode) object3).longValueExact();
    }
}
