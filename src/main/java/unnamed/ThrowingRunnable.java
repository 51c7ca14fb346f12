package unnamed;

/**
 * possibly throws cancel or task exception
 */
public interface ThrowingRunnable {
  /**
   * Callers must handle both checked exceptions; nothing is returned on success.
   */
  void run() throws TaskException, CancelException;
}
