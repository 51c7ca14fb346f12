// Stand-in for a name the callers give this class: a credentials exception factory (plain).
package unnamed;

public class Numbers {
    public static Result2 createCredentialException(Object object, String string) { return null; }
}
