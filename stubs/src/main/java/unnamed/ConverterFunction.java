// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ConverterFunction {
    public static Object FORWARD;
    public static Object REVERSE;
}
