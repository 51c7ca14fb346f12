// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ProfileSection {
    public ProfileSection(AccountModel accountModel, Context context, String string, MutableState mutableState, MutableState mutableState2) {}
    public ProfileSection(ActionFunction actionFunction, Context context, String string, String string2, MutableState mutableState, int i) {}
}
