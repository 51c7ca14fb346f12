// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ResultMessenger {
    public ResultMessenger(String string, TaskScope taskScope, MessageHost messageHost, int i) {}
}
