// Stand-in for Firebase Auth's token parse error.
package unnamed;

public class vq6 extends RuntimeException {
    public vq6(String message, Throwable cause) { super(message, cause); }
}
