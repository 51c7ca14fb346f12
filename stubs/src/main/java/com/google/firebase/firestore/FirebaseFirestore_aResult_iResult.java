// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

public class FirebaseFirestore_aResult_iResult {
    public Task c() { return null; }
}
