// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface AppUpdateService {
    default void requestUpdate(String string, Bundle bundle, AppUpdateCallback appUpdateCallback) throws RemoteException {}
}
