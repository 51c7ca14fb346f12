// Stand-in for Coil's okhttp conversions: a NetworkRequest as an okhttp3 Request, an okhttp3 Response as a
// NetworkResponse.
package unnamed;

import okhttp3.Request;
import okhttp3.Response;

public class OkHttpConversions {
    public static Request toRequest(NetworkRequest request) {
        return new Request.Builder().url(request.getUrl()).method(request.getMethod(), null).build();
    }

    public static NetworkResponse toResponse(Response response) {
        return new NetworkResponse(response.code(), response.body());
    }
}
