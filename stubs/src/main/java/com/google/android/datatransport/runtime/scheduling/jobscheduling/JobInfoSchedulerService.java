// Stand-in: generated from its callers; members are the ones the code calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int a;
    public boolean onStartJob(JobParameters jobParameters) { return false; }
    public boolean onStopJob(JobParameters jobParameters) { return false; }
}
