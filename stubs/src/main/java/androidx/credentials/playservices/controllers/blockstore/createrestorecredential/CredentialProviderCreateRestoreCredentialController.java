// Stand-in: generated from its callers; members are the ones the code calls.
package androidx.credentials.playservices.controllers.blockstore.createrestorecredential;

import java.util.concurrent.Executor;
import unnamed.CredentialCallback;
import unnamed.RestoreCredentialData;

public class CredentialProviderCreateRestoreCredentialController {
    public static Object $r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E(Executor executor, CredentialCallback credentialCallback, RestoreCredentialData restoreCredentialData) { return null; }
}
