// Stand-in: generated from its callers; members are the ones the code calls.
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import unnamed.BeginSignInResult;
import unnamed.MutableHolder;
import unnamed.SignInResult;

public class CredentialProviderBeginSignInController {
    public static Object $r8$lambda$OYhwB46TeeE95vp_UZIRG4p_SnE(CredentialProviderBeginSignInController credentialProviderBeginSignInController) { return null; }
    public static Object $r8$lambda$XYSM6gKR0lvMg_lQxjkap1gMtlI(CredentialProviderBeginSignInController credentialProviderBeginSignInController, MutableHolder mutableHolder) { return null; }
    public static Object $r8$lambda$g3Vvfv8fz2sC8IKs6dAYFNxPM9c(CredentialProviderBeginSignInController credentialProviderBeginSignInController, BeginSignInResult beginSignInResult) { return null; }
    public static Object $r8$lambda$waf9J2Q2iu_Jv6ng6bWVjqCO3M4(CredentialProviderBeginSignInController credentialProviderBeginSignInController, SignInResult signInResult) { return null; }
}
