// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ContainerParseException extends RuntimeException {
    public static Throwable create(Object object, Object object2) { return null; }
}
