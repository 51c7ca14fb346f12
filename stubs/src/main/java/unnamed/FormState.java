// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FormState {
    public boolean isBusy;
    public boolean isEditable;
    public Object text;
    public static Object copy(FormState formState, boolean flag, boolean flag2, Object object, Object object2, Object object3, Object object4, Object object5, boolean flag3, boolean flag4, boolean flag5, Object object6, Object object7, int i) { return null; }
    public static FormState copy(FormState formState, String string, String string2, String string3) { return null; }
}
