// Stand-in: generated from its callers; members are the ones the code calls.
package androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential;

import unnamed.Result2;
import unnamed.Result3;

public class CreatePasswordCredentialController {
    public static Object $r8$lambda$7i9HaVX2YtwwpdV3dLNEkUu8Gsg(CreatePasswordCredentialController createPasswordCredentialController, Result2 result2) { return null; }
    public static Object $r8$lambda$OS0365DccPc0kfp3Wy5TuxWjQM0(CreatePasswordCredentialController createPasswordCredentialController, Result3 result3) { return null; }
}
