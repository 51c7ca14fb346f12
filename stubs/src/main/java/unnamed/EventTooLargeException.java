// Stand-in for the app's error for an event or clip over the 1,044,000-character document limit (J22).
package unnamed;

public class EventTooLargeException extends Exception {
    public final int size;

    public EventTooLargeException(int size) {
        this.size = size;
    }
}
