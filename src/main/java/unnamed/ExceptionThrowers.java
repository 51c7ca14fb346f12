/*
 * Collects static helpers that build a message with StringBuilder and then always throw, so none
 * of them ever returns normally. The message is the prefix followed by the other arguments in
 * parameter order, with Objects appended through String.valueOf so that a null shows as "null".
 * The class also serves as a small instance implementing five interfaces, where the id chosen at
 * construction picks the branch in apply and c.
 */
package unnamed;

public final class ExceptionThrowers implements uc2, ky1, cd1, ej1, cw0 {
    /**
     * Read only by apply and c; a, accept and d ignore it.
     */
    public final int id;

    public ExceptionThrowers(int i) {
        this.id = i;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * The message is prefix, index, suffix, size, then ")." With prefix "i=", index 5, suffix "
     * size=" and size 3, it reads "i=5 size=3).".
     */
    public static void throwIndexOutOfBoundsWithSuffix(int index, int size, Object suffix, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(index);
        sb.append(suffix);
        sb.append(size);
        sb.append((Object) ").");
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwIllegalArgumentWithIndex(int index, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(index);
        String str = sb.toString();
        throw new IllegalArgumentException(str);
    }

    /**
     * Appends to the caller's builder rather than a new one, so the caller's StringBuilder is left
     * modified with the index added.
     */
    public static void throwIndexOutOfBoundsFromBuilder(int index, StringBuilder builder) {
        builder.append(index);
        String str = builder.toString();
        throw new IndexOutOfBoundsException(str);
    }

    /**
     * Calls obj.toString() directly, so a null obj throws NullPointerException instead of
     * IllegalStateException.
     */
    public static void throwIllegalStateFromObject(Object obj) {
        throw new IllegalStateException(obj.toString());
    }

    /**
     * Throws rp0 rather than a standard exception, built from prefix, obj1 and obj2 concatenated.
     */
    public static void throwCustomRuntimeError(Object obj1, Object obj2, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj1);
        sb.append(obj2);
        throw new rp0(sb.toString());
    }

    public static void throwIllegalStateWithPrefix(Object obj, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        String str = sb.toString();
        throw new IllegalStateException(str.toString());
    }

    /**
     * The long is appended as decimal digits before obj: prefix "n=", 42 and "!" give "n=42!".
     */
    public static void throwIllegalArgumentWithLong(String prefix, long numericValue, Object obj) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(numericValue);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalStateWithThreeValues(String prefix, Object obj1, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj1);
        sb.append(obj2);
        sb.append(obj3);
        String str = sb.toString();
        throw new IllegalStateException(str.toString());
    }

    /**
     * The int is cast to char, so c = 65 appends the letter A rather than the digits 65.
     */
    public static void throwIllegalArgumentWithChar(String prefix, Object obj1, Object obj2, Object obj3, int c) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj1);
        sb.append(obj2);
        sb.append(obj3);
        sb.append((char) c);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Keeps cause as the cause of the thrown exception, so its stack trace stays attached.
     */
    public static void throwRuntimeErrorWithCause(String prefix, Object suffix, Throwable cause) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(suffix);
        String str = sb.toString();
        throw new RuntimeException(str, cause);
    }

    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void throwIllegalStateWithIndex(int index, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(index);
        String str = sb.toString();
        throw new IllegalStateException(str.toString());
    }

    public static void throwIllegalArgumentWithPair(Object obj1, Object obj2, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj1);
        sb.append(obj2);
        String str = sb.toString();
        throw new IllegalArgumentException(str.toString());
    }

    public static void throwIllegalArgumentWithValue(Object obj, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        String str = sb.toString();
        throw new IllegalArgumentException(str.toString());
    }

    public static void throwIllegalArgumentWithLongAndValue(String prefix, long numericValue, Object obj) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(numericValue);
        sb.append(obj);
        String str = sb.toString();
        throw new IllegalArgumentException(str.toString());
    }

    public static void throwIllegalArgumentWithThreeValues(String prefix, Object obj1, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj1);
        sb.append(obj2);
        sb.append(obj3);
        String str = sb.toString();
        throw new IllegalArgumentException(str.toString());
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalStateWithValue(Object obj, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    /**
     * Returns d unchanged; for example, 2.5 gives 2.5.
     */
    @Override
    public double a(double d) {
        return d;
    }

    /**
     * Reads field b of the gy4 and discards the getClass result. The only effect is an exception
     * when obj is null or not a gy4, or when b is null.
     */
    @Override
    public void accept(Object obj) {
        ((gy4) obj).b.getClass();
    }

    @Override
    public Object apply(Object obj) {
        // Id 0 only casts obj to bx5 and returns it. Every other id returns field a of obj as a
        // ce4, so the cast fails for any other type.
        switch (this.id) {
            case 0:
                return (bx5) obj;
            default:
                return ((ce4) obj).a;
        }
    }

    @Override // unnamed.cd1
    public hy1[] c() {
        // Returns a fresh one-element array on each call: id 1 gives an rr3 built from rk5.p and
        // 16, id 5 gives a k44, and every other id gives a qm4.
        switch (this.id) {
            case 1:
                return new hy1[]{new rr3(rk5.p, 16)};
            case 5:
                return new hy1[]{new k44()};
            default:
                return new hy1[]{new qm4()};
        }
    }

    /**
     * Leaves map untouched; the call has no effect.
     */
    @Override // unnamed.ej1
    public void d(im4 map) {
    }
}
