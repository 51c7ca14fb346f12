// Stand-in for Coil's NetworkRequest: the url and method a request is made with.
package unnamed;

public interface NetworkRequest {
    String getUrl();

    default String getMethod() { return "GET"; }
}
