package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashSet;

import javax.net.ssl.SSLHandshakeException;

// Completes a task with the received message or with the error of the close status.
public final class CompletionListener extends Objects2 {
  public final TaskCompletionSource completion;

  /**
   * The queue argument is not kept.
   */
  public CompletionListener(CallQueue queue, TaskCompletionSource completion) {
    super(0);
    this.completion = completion;
  }

  @Override
  public final void onClose(CallStatus status, ResponseTrailers trailers) {
    // An OK close after a message has already completed the task changes nothing. Without a
    // message, it fails with INTERNAL.
    if (status.isOk()) {
      if (!completion.getTask().isComplete()) {
        completion.setException(
            new c22(
                "Received onClose with status OK, but no message.", b22.INTERNAL));
      }
    } else {
      HashSet codes = BackendClient.codes;
      Throwable cause = status.cause;
      if (cause instanceof SSLHandshakeException) {
        // The result of this check is not used.
        cause.getMessage().contains("no ciphers available");
      }
      // Any non-OK status fails the task with the exception built from that status.
      completion.setException(StatusErrors.toException(status));
    }
  }

  @Override
  public final void onMessage(Object message) {
    // TaskCompletionSource throws if the task is already complete, so a second message is
    // rejected.
    completion.setResult(message);
  }
}
