// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class WriteOptions {
    public static Object DEFAULT;
    public static WriteOptions MERGE;
}
