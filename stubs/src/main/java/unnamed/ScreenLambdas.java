// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScreenLambdas {
    public static Object buttonContent;
    public static Object fabContent;
    public static Object toggleContent;
}
