// Stand-in: generated from its callers; members are the ones the code calls.
package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

import java.util.concurrent.Executor;
import unnamed.CredentialCallback;
import unnamed.Request;
import unnamed.Result2;
import unnamed.Result3;

public class CreatePublicKeyCredentialController {
    public static Object $r8$lambda$7Pbaj8QY0qWYXijdVr1avx6m7cE(CreatePublicKeyCredentialController createPublicKeyCredentialController, Result3 result3) { return null; }
    public static Object $r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY(Executor executor, CredentialCallback credentialCallback, Request request) { return null; }
    public static Object $r8$lambda$cXqt7RJ41JfjJIeUD7hpYzA5MEM(CreatePublicKeyCredentialController createPublicKeyCredentialController, Result2 result2) { return null; }
}
