// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StatusErrors {
    public static Object toException(CallStatus callStatus) { return null; }
}
