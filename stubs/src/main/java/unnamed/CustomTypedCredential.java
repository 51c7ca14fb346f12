// Stand-in for androidx.credentials' CustomCredential (plain).
package unnamed;

public class CustomTypedCredential {
    public Object data;
    public String type;
}
