/*
 * Closes a socket when its watchdog times out and logs close failures instead of propagating them.
 * It also wraps an IOException as a SocketTimeoutException with the message "timeout".
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

import kotlin.text.StringsKt;

public final class TimeoutSocketCloser extends WatchdogTimer {

    public final Socket socket;

    public TimeoutSocketCloser(Socket socket) {
        super();
        // A null socket fails here with NullPointerException rather than when the timeout fires.
        socket.getClass();
        this.socket = socket;
    }

    @Override
    public final void onTimeout() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (Exception e) {
            TimeoutLog.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e2) {
            // An AssertionError is swallowed only if it has a cause and its message contains
            // "getsockname failed"; every other AssertionError is rethrown.
            if (e2.getCause() == null) {
                throw e2;
            }
            String message = e2.getMessage();
            if (message == null
                    ? false
                    : StringsKt.contains(
                            (CharSequence) message, (CharSequence) "getsockname failed", false)) {
                TimeoutLog.logger.log(
                        Level.WARNING, "Failed to close timed out socket " + socket, e2);
            } else {
                throw e2;
            }
        }
    }

    public final IOException toTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // Null input yields a bare exception with no cause.
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }
}
