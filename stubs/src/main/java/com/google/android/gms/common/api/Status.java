// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.android.gms.common.api;

import unnamed.ApiResult;

public class Status extends ApiResult {
    public int a;
    public String b;
    public Status(int i, Object object, Object object2, Object object3) {}
}
