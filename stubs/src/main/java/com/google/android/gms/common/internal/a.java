// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.IInterface;
import unnamed.CodedOutput;
import unnamed.ConnectionHolder;

public class a {
    public a_i i;
    public ConnectionHolder n;
    public CodedOutput o;
    public Object t;
    public IInterface a(IBinder iBinder) { return null; }
    public String i() { return null; }
    public boolean p(int i, int i2, IInterface iInterface) { return false; }
}
