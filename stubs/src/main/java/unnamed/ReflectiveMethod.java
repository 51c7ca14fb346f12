// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import javax.net.ssl.SSLSocket;

public class ReflectiveMethod {
    public Object call(SSLSocket sSLSocket) { return null; }
    public void call(SSLSocket sSLSocket, Object object) {}
    public Object getMethod(Object object) { return null; }
    public void invokeWith(SSLSocket sSLSocket, Object object) {}
}
