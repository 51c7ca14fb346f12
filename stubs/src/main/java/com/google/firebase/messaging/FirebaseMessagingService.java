// Stand-in for Firebase Messaging's service base: a real Service that the messaging host would
// call with c(message) for a received push and d(token) for a new token.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.PushMessage;

public class FirebaseMessagingService extends Service {
    public void c(PushMessage pushMessage) {}

    public void d(String token) {}

    public void handleIntent(Intent intent) {}

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
