/*
 * Serializes double[] on the oj4 base, using DoubleSerializer for each element. g wraps an array
 * in an aj1 builder whose count is the array length, f appends one decoded element, d reports the
 * length, and k writes elements index by index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DoubleArraySerializer extends oj4 {
    public static final DoubleArraySerializer DOUBLE_ARRAY_SERIALIZER = new DoubleArraySerializer(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    public DoubleArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int d(Object obj) {
        double[] dArr = (double[]) obj;
        return dArr.length;
    }

    @Override
    public final void f(st0 decoder, int i, Object obj) {
        aj1 builder = (aj1) obj;
        double d = decoder.f(this.b, i);
        mj4.c(builder);
        // The value is stored at index b, and then b moves past it, so appends fill the array in
        // decode order.
        builder.a[builder.b++] = d;
    }

    @Override
    public final Object g(Object obj) {
        double[] dArr = (double[]) obj;
        aj1 builder = new aj1();
        builder.a = dArr;
        builder.b = dArr.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        return new double[0];
    }

    @Override
    public final void k(kotlinx.serialization.json.internal.b output, Object obj, int i) {
        double[] content = (double[]) obj;
        // Only the first i entries are written, each index before its value; i comes from the
        // caller, not from content.length.
        for (int i2 = 0; i2 < i; i2++) {
            double value = content[i2];
            output.p(this.b, i2);
            output.d(value);
        }
    }
}
