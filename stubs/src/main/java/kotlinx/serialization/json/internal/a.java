// Stand-in: generated from its callers; members are the ones the code calls.
package kotlinx.serialization.json.internal;

import unnamed.JsonTreeElement;

public class a {
    public JsonTreeElement p0() { return null; }
    public a_q0Result q0() { return null; }
}
