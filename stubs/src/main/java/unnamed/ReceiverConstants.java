// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ReceiverConstants {
    public static Object NO_RECEIVER;
}
