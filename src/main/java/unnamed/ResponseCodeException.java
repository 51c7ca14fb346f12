/*
 * HTTP source exception for a rejected response code. It keeps the code and passes error type 2004
 * with a message built from it.
 */
package unnamed;

import java.util.Map;

public final class ResponseCodeException extends HttpSourceException {
    public final int responseCode;

    public ResponseCodeException(int responseCode, RequestSpec request, Map map) {
        super(HashUtils.join(responseCode, "Response code: "), request, 2004);
        this.responseCode = responseCode;
    }
}
