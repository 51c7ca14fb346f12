// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.firebase.auth;

public class FirebaseAuth_currentUserResult_emailResult {
    public FirebaseAuth_currentUserResult_emailResult_trimResult trim() { return null; }
}
