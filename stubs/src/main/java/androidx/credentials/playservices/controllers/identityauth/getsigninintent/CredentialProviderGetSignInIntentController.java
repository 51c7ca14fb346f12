// Stand-in: generated from its callers; members are the ones the code calls.
package androidx.credentials.playservices.controllers.identityauth.getsigninintent;

import unnamed.MutableHolder;
import unnamed.SignInCallbackValue;
import unnamed.oe2;
import unnamed.pe2;

public class CredentialProviderGetSignInIntentController {
    public static Object $r8$lambda$0CceaXcXO808hVbG1PFwXNfQChw(CredentialProviderGetSignInIntentController credentialProviderGetSignInIntentController) { return null; }
    public static Object $r8$lambda$9XcfrpIuJxZmXvgaPPKqXQliVj0(CredentialProviderGetSignInIntentController credentialProviderGetSignInIntentController, SignInCallbackValue signInCallbackValue) { return null; }
    public static Object $r8$lambda$_5_l1Ep_bOqnbMrFOX5fEkkTmLA(CredentialProviderGetSignInIntentController credentialProviderGetSignInIntentController, pe2 pe2) { return null; }
    public static Object $r8$lambda$aHrcgRlEsXrMYr_nCfjpRjwptf4(CredentialProviderGetSignInIntentController credentialProviderGetSignInIntentController, oe2 oe2) { return null; }
    public static Object $r8$lambda$nl5Mzv__Z8ZHY3fHuVyEJDFXtdA(CredentialProviderGetSignInIntentController credentialProviderGetSignInIntentController, MutableHolder mutableHolder) { return null; }
}
