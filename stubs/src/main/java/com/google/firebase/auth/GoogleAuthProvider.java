// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static Object getCredential(Object object, Object object2) { return null; }
}
