// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SharedLambdas {
    public static Object addIcon;
    public static Object addLabel;
    public static Object dialogIcon;
}
