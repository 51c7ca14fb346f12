// Stand-in: generated from its callers; members are the ones the code calls.
package androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate;

import unnamed.CredentialCallback;
import unnamed.CredentialResult;

public class SignalCredentialStateController {
    public static void $r8$lambda$KrTtx6vXoS47G4MDU3Ul3ZfTkJ4(CredentialCallback credentialCallback, CredentialResult credentialResult) {}
}
