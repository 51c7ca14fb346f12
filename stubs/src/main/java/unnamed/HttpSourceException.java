// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class HttpSourceException {
    public HttpSourceException(Object object, RequestSpec requestSpec, int i) {}
}
