/*
 * Extends zn6 and forwards a bv0 value to the stored client's i.t: a() passes the fixed bv0.f and
 * returns true, and b() passes whatever result it receives.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionResultHandler extends zn6 {
    public final com.google.android.gms.common.internal.a client;

    public ConnectionResultHandler(com.google.android.gms.common.internal.a client, int resultCode, Bundle extras) {
        super(client, resultCode, extras);
        this.client = client;
    }

    @Override
    public final boolean a() {
        client.i.t(bv0.f);
        return true;
    }

    @Override
    public final void b(bv0 result) {
        client.i.t(result);
        System.currentTimeMillis();
    }
}
