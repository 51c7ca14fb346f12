// Stand-in for Firebase Auth: a plain sign-in holder. There is no network sign-in here, so credential
// sign-ins fail and nobody is signed in unless a test signs someone in with signInForTest. d() is the
// short name the renamed code calls for getCurrentUser(); listeners are the auth-state listeners, which
// hear the state when they are added and on every sign-in and sign-out.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import unnamed.AuthStateObserver;
import unnamed.CurrentUser;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public final List<AuthStateObserver> listeners = new CopyOnWriteArrayList<>();
    private volatile CurrentUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** getCurrentUser. */
    public CurrentUser d() {
        return currentUser;
    }

    /** Fails: signing in with a credential needs the network. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return networkFailure();
    }

    public void signOut() {
        setCurrentUser(null);
    }

    public void addAuthStateListener(AuthStateObserver listener) {
        listeners.add(listener);
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateObserver listener) {
        listeners.remove(listener);
    }

    /** For tests only: signs in a user with this uid, e-mail and display name (either may be null). */
    public FirebaseUser signInForTest(String uid, String email, String displayName, boolean anonymous) {
        CurrentUser user = new CurrentUser(uid, email, displayName, anonymous);
        setCurrentUser(user);
        return user;
    }

    void userDeleted(FirebaseUser user) {
        if (currentUser == user) {
            setCurrentUser(null);
        }
    }

    private void setCurrentUser(CurrentUser user) {
        currentUser = user;
        for (AuthStateObserver listener : listeners) {
            listener.onAuthStateChanged(this);
        }
    }

    static <T> Task<T> networkFailure() {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(new IllegalStateException("No network sign-in in this stand-in for Firebase Auth"));
        return source.getTask();
    }
}
