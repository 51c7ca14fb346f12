// Stand-in: generated from its callers; members are the ones the code calls.
package androidx.credentials.playservices.controllers.identityauth.createpublickeycredential;

import org.json.JSONException;
import unnamed.Result3;

public class CredentialProviderCreatePublicKeyCredentialController {
    public static Object $r8$lambda$EHEMpmxLLDuRrBEOfqAj5NAw998(CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController, Throwable throwable) { return null; }
    public static Object $r8$lambda$GvK00uElfYLpBvi_bqSrzcaE3Io(CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController) { return null; }
    public static Object $r8$lambda$tMlp5CR9RweECHA2WWRJ6onKrVY(CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController, Result3 result3) { return null; }
    public static Object $r8$lambda$zIoiRx81t3DKhQPivKDCKHlmFUk(CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController, JSONException jSONException) { return null; }
}
