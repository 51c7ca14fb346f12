// Stand-in for the exception an HTTP client throws for an unsuccessful status.
package unnamed;

public class HttpStatusException extends RuntimeException {
    public HttpStatusException(String message) {
        super(message);
    }
}
