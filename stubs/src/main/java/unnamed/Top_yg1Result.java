// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Top_yg1Result {
    public CoroutineContext a;
}
