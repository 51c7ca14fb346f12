// Stand-in: generated from its callers; members are the ones the code calls.
package androidx.credentials.playservices.controllers;

import java.util.concurrent.Executor;
import unnamed.CredentialCallback;

public class CredentialProviderController {
    public static Object $r8$lambda$79ayB0QihD1PtURqqgQNUCNY1mI(Executor executor, CredentialCallback credentialCallback, Object object) { return null; }
}
