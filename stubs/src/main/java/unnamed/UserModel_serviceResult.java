// Stand-in: the account service UserModel.service calls (each call suspends and returns a kotlin.Result).
package unnamed;

public class UserModel_serviceResult {
    public Object submitCredentials(String first, String second, uy0 continuation) { return null; }

    public Object updateCredentials(String first, String second, uy0 continuation) { return null; }

    public Object changeCredentials(String first, String second, uy0 continuation) { return null; }

    public Object confirmCredentials(String first, String second, String third, uy0 continuation) { return null; }

    public Object registerCredentials(String first, String second, uy0 continuation) { return null; }

    public Object saveDetails(String first, UserDetails details, uy0 continuation) { return null; }
}
