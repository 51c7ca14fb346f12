// Stand-in for a boolean MutableState setter (state.setValue(flag)) under another name.
package unnamed;

public class Flags {
    public static void set(MutableState mutableState, boolean flag) {
        mutableState.setValue(Boolean.valueOf(flag));
    }
}
