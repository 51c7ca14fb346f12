// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public class PlatformAdapter {
    public PlatformAdapter(java.security.Provider provider) {}
    public void configureSocket(SSLSocket sSLSocket, String string, List list) {}
    public static Object encodeProtocols(List list) { return null; }
    public int getPriority() { return 0; }
    public String getSelectedProtocol(SSLSocket sSLSocket) { return null; }
}
