package unnamed;

/** An event, proposal or clip whose data is over the 1,044,000-character document limit. */
public class EventTooLargeException extends Exception {
    public final int size;

    public EventTooLargeException(int size) {
        this.size = size;
    }
}
