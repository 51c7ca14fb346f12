// Stand-in for a Play services provider of the sign-in client (plain).
package unnamed;

public class ClientProvider {
    public ClientProvider(AccountAuthClient accountAuthClient, int i) {}
    public Object get() { return null; }
}
