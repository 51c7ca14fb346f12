// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.firebase.auth;

public class FirebaseAuth_currentUserResult {
    public FirebaseAuth_currentUserResult_emailResult email;
    public boolean isAnonymous;
    public String uid;
    public Object linkWithCredential(Object object) { return null; }
}
