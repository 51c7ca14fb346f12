/*
 * Callback handed a FirebaseAuth instance; UserAuthListener implements it.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public interface AuthStateObserver {
    void onAuthStateChanged(FirebaseAuth firebaseauth);
}
