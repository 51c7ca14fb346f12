// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class OkHttpConversions {
    public static Request toRequest(Object object) { return null; }
    public static NetworkResponse toResponse(Object object) { return null; }
}
