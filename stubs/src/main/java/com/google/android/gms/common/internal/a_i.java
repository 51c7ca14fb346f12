// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.android.gms.common.internal;

public class a_i {
    public void t(Object object) {}
}
