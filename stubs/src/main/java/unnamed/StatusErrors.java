// Stand-in for Play services' ApiExceptionUtil (Status to exception); plain.
package unnamed;

public class StatusErrors {
    public static Exception toException(CallStatus callStatus) { return null; }
}
