// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.firebase.messaging;

import android.content.Intent;
import unnamed.PushMessage;

public class FirebaseMessagingService {
    public void c(PushMessage pushMessage) {}
    public void d(String string) {}
    public String getPackageName() { return null; }
    public Object getSystemService(Class classValue) { return null; }
    public void handleIntent(Intent intent) {}
}
