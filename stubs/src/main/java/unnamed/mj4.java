// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity default: room for one more value.
package unnamed;

public class mj4 {
    public static void c(aj1 aj1) { aj1.b(aj1.b + 1); }
}
