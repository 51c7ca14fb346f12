// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FormData {
    public String getAddress() { return null; }
    public String getCompany() { return null; }
    public FormData_getCustomFieldsResult getCustomFields() { return null; }
    public String getEmail() { return null; }
    public Object getImageUri() { return null; }
    public String getName() { return null; }
    public String getPhone() { return null; }
    public String getTitle() { return null; }
    public String getWebsite() { return null; }
    public boolean isSecondOptionEnabled() { return false; }
    public boolean isShareable() { return false; }
}
