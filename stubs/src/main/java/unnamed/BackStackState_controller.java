// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BackStackState_controller {
    public BackStackState_backQueue backQueue;
}
