// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.android.gms.tasks;

public class TaskCompletionSource_getTaskResult {
    public boolean isComplete() { return false; }
}
