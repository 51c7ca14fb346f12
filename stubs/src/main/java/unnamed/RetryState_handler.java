// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RetryState_handler {
    public void post(int i, ErrorNotification errorNotification) {}
}
