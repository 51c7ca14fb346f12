package unnamed;

/**
 * The sign-in screen's state as twelve values in order; the second says whether Google sign-in is
 * available. copy replaces the values whose bit in the mask is clear.
 */
public final class ProfileState {
    public final Object[] values;

    public ProfileState(Object[] values) {
        this.values = values;
    }

    public static Object copy(ProfileState profileState, boolean flag, boolean flag2, Object object, Object object2, Object object3, Object object4, Object object5, boolean flag3, boolean flag4, boolean flag5, Object object6, Object object7, int i) {
        Object[] given = {flag, flag2, object, object2, object3, object4, object5, flag3, flag4, flag5, object6, object7};
        Object[] values = profileState.values.clone();
        for (int index = 0; index < given.length; index++) {
            if ((i & (1 << index)) == 0) {
                values[index] = given[index];
            }
        }
        return new ProfileState(values);
    }
}
