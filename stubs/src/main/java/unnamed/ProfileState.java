// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ProfileState {
    public static Object copy(ProfileState profileState, boolean flag, boolean flag2, Object object, Object object2, Object object3, Object object4, Object object5, boolean flag3, boolean flag4, boolean flag5, Object object6, Object object7, int i) { return null; }
}
