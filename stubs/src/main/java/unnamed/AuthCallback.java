// Stand-in for the callback GoogleAuthRepository.registerPushToken runs when the token request ends
// (its body is not in the present code): does nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public class AuthCallback implements Function0<kotlin.Unit> {
    public AuthCallback(Object owner, int kind) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
