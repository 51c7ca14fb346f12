// Stand-in for an HTTP client's response as the fetch code reads it: the status code.
package unnamed;

public class ServerResponse {
    public int statusCode;
}
