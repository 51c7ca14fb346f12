// Stand-in for Coil's NetworkResponse: the status code and body of a response.
package unnamed;

public class NetworkResponse {
    public final int code;
    public final okhttp3.ResponseBody body;

    public NetworkResponse(int code, okhttp3.ResponseBody body) {
        this.code = code;
        this.body = body;
    }
}
