// Stand-in: generated from its callers; members are the ones the code calls.
package androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential;

import unnamed.Result2;
import unnamed.Result3;

public class CreateDigitalCredentialController {
    public static Object $r8$lambda$RqyeA5QrqFE0W_Iky6IRdlNzPqk(CreateDigitalCredentialController createDigitalCredentialController, Result3 result3) { return null; }
    public static Object $r8$lambda$oEITb7BsTfA8aCvvb7LhtES9DOA(CreateDigitalCredentialController createDigitalCredentialController) { return null; }
    public static Object $r8$lambda$tXDxXNPBCuBi_ksiC9MZKMgirus(CreateDigitalCredentialController createDigitalCredentialController, Result2 result2) { return null; }
}
