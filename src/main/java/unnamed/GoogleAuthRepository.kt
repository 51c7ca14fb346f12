/*
 * Signs a user into Firebase with a Google ID token from a credential request, keeping errors in
 * authStateHolder. signInWithGoogle clears the holder, reads the web client id from string
 * resources and asks requestGoogleCredential for a token, retrying once with a sign-in option when
 * none was available. It then links the credential to an anonymous user or signs in. Errors are
 * stored with compareAndSet(null, ...), so the first one since the last reset is kept.
 * registerPushToken separately fetches the messaging token for the current uid.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class GoogleAuthRepository {
    val firebaseAuth: FirebaseAuth = FirebaseAuth.getInstance()
    /** The same FirebaseAuth under the name the Java callers read its listeners from. */
    @JvmField
    val authState: FirebaseAuth = firebaseAuth

    /**
     * Null means no error has been recorded since the last reset.
     */
    val authStateHolder: MutableStateValue<Throwable?> = mutableStateValueOf<Throwable?>(null)
    val authStateFlow: MutableStateValue<Throwable?> = authStateHolder

    fun observeAuthState() = createFlow(AuthFlowLambda(this, null, 1))

    fun registerPushToken() {
        val onDone = AuthCallback(this, 21)
        val uid = FirebaseAuth.getInstance().currentUser?.uid
        // With no signed-in user the completion callback runs at once and no token is requested.
        if (uid == null) {
            onDone()
            return
        }
        // If requesting the token throws synchronously, onDone still runs; otherwise the token
        // task is handed to the listener along with the uid.
        runCatching {
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener(TokenCompletionListener(16, onDone, uid))
        }.onFailure { onDone() }
    }

    suspend fun signInWithGoogle(context: Context): FirebaseUser? {
        // Cleared so that this attempt's first error can be recorded.
        authStateHolder.put(null)
        val serverClientId = getDefaultWebClientId(context) ?: return null
        if (serverClientId.isEmpty()) {
            ArgumentChecks.fail("serverClientId should not be empty")
            return null
        }

        var idToken = requestGoogleCredential(context, GoogleIdOption(serverClientId))
        // Retry with the sign-in option when the first request found no credential
        if (idToken == null && authStateHolder.value is NoCredentialAvailableException) {
            // Cleared again so that the retry's own error can be stored.
            authStateHolder.put(null)
            idToken = requestGoogleCredential(context, GoogleSignInOption(serverClientId))
        }
        if (idToken == null) return null

        val credential = GoogleAuthProvider.getCredential(idToken, null)
        val currentUser = firebaseAuth.currentUser
        var result = runCatching {
            // An anonymous account is upgraded by linking the Google credential
            if (currentUser != null && currentUser.isAnonymous) {
                currentUser.linkWithCredential(credential).await()
            } else {
                firebaseAuth.signInWithCredential(credential).await()
            }
        }
        // Any failure of the first call, whether link or sign-in, gets one more plain sign-in with
        // the same credential.
        if (result.exceptionOrNull() != null) {
            result = runCatching { firebaseAuth.signInWithCredential(credential).await() }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            Log.w("GoogleAuthRepository", "Firebase sign-in with Google credential failed", error)
            authStateHolder.compareAndSet(null, error)
        }
        // Null when both tries failed.
        return result.getOrNull()?.user
    }

    suspend fun requestGoogleCredential(
        context: Context,
        option: CredentialRequestOption,
    ): String? {
        val options = ArrayList<CredentialRequestOption>()
        options.add(option)
        val request = CredentialRequest(options.toList())
        return try {
            val response = CredentialClient(6).requestCredential(context, request)
            val credential = response.credential
            if (credential is CustomTypedCredential &&
                credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
            ) {
                IdTokenCredential.fromBundle(credential.data).idToken
            } else {
                // Any other credential type yields null without recording an error, so
                // signInWithGoogle does not retry.
                null
            }
        } catch (error: CredentialRequestException) {
            Log.w("GoogleAuthRepository", "Google sign-in attempt failed", error)
            // Cancellation is logged but not stored, so the caller sees null with an empty holder
            // and does not retry.
            if (error !is CredentialCancelledException) authStateHolder.compareAndSet(null, error)
            null
        }
    }

    companion object {
        @JvmStatic
        fun getDefaultWebClientId(context: Context): String? {
            val resId = context.resources.getIdentifier(
                /* name = */ "default_web_client_id",
                /* defType = */ "string",
                /* defPackage = */ context.packageName,
            )
            // getIdentifier returns 0 when no such resource exists.
            if (resId == 0) return null
            return runCatching { context.getString(resId) }.getOrNull()
        }
    }
}
