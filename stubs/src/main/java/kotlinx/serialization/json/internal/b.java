// Stand-in: generated from its callers; members are the ones the code calls.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b {
    public void d(double d) {}
    public void g(boolean flag) {}
    public void p(Object object, int i) {}
    public void s(SerialDescriptor serialDescriptor, int i, Object object) {}
    public void t(SerialDescriptor serialDescriptor) {}
    public boolean u(SerialDescriptor serialDescriptor) { return false; }
}
