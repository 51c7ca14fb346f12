// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class bq3 extends eq3 {
    public static bq3 b;
}
