// Stand-in for com.appbrain.AppBrainJobService.
package com.appbrain;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class AppBrainJobService extends JobService {
    public boolean P;

    public boolean onStartJob(JobParameters params) {
        return false;
    }

    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
