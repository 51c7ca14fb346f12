// Stand-in for okio's offset/count check (plain).
package unnamed;

public class ByteChecks {
    public static void checkOffsetAndCount(Object object, Object object2, Object object3) {}
}
