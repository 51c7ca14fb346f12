// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public class FirebaseMessaging {
    public FirebaseMessaging_tokenResult token;
    public Object a() { return null; }
    public Task d() { return null; }
    public static FirebaseMessaging getInstance(Object object) { return null; }
}
