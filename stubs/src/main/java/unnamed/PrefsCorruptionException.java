// Stand-in for DataStore's CorruptionException.
package unnamed;

public class PrefsCorruptionException extends java.io.IOException {
    public PrefsCorruptionException(String message, Throwable cause) { super(message, cause); }
}
