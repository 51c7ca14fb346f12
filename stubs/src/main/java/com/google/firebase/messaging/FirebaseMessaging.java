// Stand-in for Firebase Cloud Messaging's FirebaseMessaging. The token comes from the messaging
// host, which isn't here: until one is issued (tests issue one), a token request fails as it does
// offline (SERVICE_NOT_AVAILABLE).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private volatile String issuedToken;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public static FirebaseMessaging getInstance(Object app) {
        return INSTANCE;
    }

    /** Only for tests: the token the messaging host has issued to this device. */
    public void issueTokenForTest(String token) {
        issuedToken = token;
    }

    /** The token, blocking; fails when none has been issued. */
    public String a() throws IOException {
        String token = issuedToken;
        if (token == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        return token;
    }

    public Task<String> getToken() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        try {
            source.setResult(a());
        } catch (IOException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    public Task<String> d() {
        return getToken();
    }
}
