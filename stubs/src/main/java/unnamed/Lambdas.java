// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Lambdas {
    public static Object buttonContent;
}
