// Stand-in: generated from its callers; members are the ones the code calls.
package androidx.credentials.playservices.controllers.identityauth.createpassword;

import unnamed.Result2;
import unnamed.Result3;

public class CredentialProviderCreatePasswordController {
    public static Object $r8$lambda$GFlJXL_70gAT0nTUSI_7R5m2R5o(CredentialProviderCreatePasswordController credentialProviderCreatePasswordController) { return null; }
    public static Object $r8$lambda$wfYryug0mga7GcBFvFrtxrNu1C0(CredentialProviderCreatePasswordController credentialProviderCreatePasswordController, Result3 result3) { return null; }
    public static Object $r8$lambda$yMEaevrdl94wqkNKbqT2jBvE_nI(CredentialProviderCreatePasswordController credentialProviderCreatePasswordController, Result2 result2) { return null; }
}
