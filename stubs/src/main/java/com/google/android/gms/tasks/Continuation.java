// Stand-in for Google Play services' Continuation: what continueWith runs on a finished task.
package com.google.android.gms.tasks;

public interface Continuation<TResult, R> {
    R then(Task<TResult> task) throws Exception;
}
