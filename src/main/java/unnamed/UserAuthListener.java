/*
 * Passes the CurrentUser from firebaseauth.d() to userSink.setUser, substituting null when it is
 * null or anonymous.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public final class UserAuthListener implements AuthStateObserver {
    public final CoroutineScopeRef userSink;

    public UserAuthListener(CoroutineScopeRef scoperef) {
        userSink = scoperef;
    }

    @Override
    public final void onAuthStateChanged(FirebaseAuth firebaseauth) {
        CurrentUser firebaseuser = firebaseauth.d();
        CurrentUser user = firebaseuser == null || firebaseuser.isAnonymous() ? null : firebaseuser;
        userSink.setUser(user);
    }
}
