// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FormData_getCustomFieldsResult {
    public Object get(String string) { return null; }
}
