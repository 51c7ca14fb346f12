// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class k44 extends hy1 {
}
