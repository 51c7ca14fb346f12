/*
 * Builds a bf2 from a token string and the claims map that mv6.b parses from it. If parsing throws
 * vq6, the error is logged and an empty map is stored instead.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class TokenResultFactory {
    public static final jm2 LOGGER = new jm2("GetTokenResultFactory", new String[0]);

    public static bf2 fromTokenString(String token) {
        Map map;
        try {
            map = mv6.b(token);
        } catch (vq6 e) {
            LOGGER.a("Error parsing token claims", e, new Object[0]);
            map = new HashMap();
        }
        bf2 result = new bf2();
        result.a = token;
        result.b = map;
        return result;
    }
}
