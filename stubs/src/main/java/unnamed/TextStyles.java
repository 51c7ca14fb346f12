// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextStyles {
    public static hw4 rememberTextStyle(Object object, Object object2, kd2 kd2, int i) { return null; }
}
