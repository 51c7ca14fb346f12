// Stand-in: generated from its callers; members are the ones the code calls.
package kotlinx.serialization.json.internal;

import unnamed.JsonConfig;

public class a_q0Result {
    public JsonConfig a;
}
