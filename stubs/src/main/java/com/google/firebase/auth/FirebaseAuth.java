// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.firebase.auth;

import unnamed.CurrentUser;

public class FirebaseAuth {
    public FirebaseAuth_currentUserResult currentUser;
    public CurrentUser d() { return null; }
    public static FirebaseAuth getInstance() { return null; }
    public Object signInWithCredential(Object object) { return null; }
}
