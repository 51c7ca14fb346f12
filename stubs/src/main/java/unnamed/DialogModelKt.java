// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DialogModelKt {
    public static void DialogModelContent(DialogModel dialogModel, wb2 wb2, ub2 ub2, kd2 kd2, Object object) {}
}
