// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.firebase.messaging;

public class FirebaseMessaging_tokenResult {
    public void addOnCompleteListener(Object object) {}
}
