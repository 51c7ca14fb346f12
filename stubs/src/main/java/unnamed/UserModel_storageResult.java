// Stand-in: the storage UserModel.storage loads from (suspending).
package unnamed;

import android.content.Context;

public class UserModel_storageResult {
    public Object load(Context context, uy0 continuation) { return null; }
}
