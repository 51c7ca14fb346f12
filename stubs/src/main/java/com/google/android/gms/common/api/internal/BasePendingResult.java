// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import unnamed.ApiResult;

public class BasePendingResult {
    public BasePendingResult(Object object) {}
    public ApiResult createFailedResult(Status status) { return null; }
}
