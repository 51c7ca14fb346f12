// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ResultValues {
    public static Throwable exceptionOrNull(Object object) { return null; }
}
