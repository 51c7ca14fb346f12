// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Numbers {
    public static Result2 createCredentialException(Object object, String string) { return null; }
    public static long roundScaled(Object object) { return 0; }
}
