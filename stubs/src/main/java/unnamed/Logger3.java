// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Logger3 {
    public static void i(Object object) {}
    public static void warn(String string) {}
}
