/*
 * Static one-line wrappers, each forwarding to a single framework call on the object passed in:
 * starting a foreground service with a service type, finishing a JobScheduler job, getting the
 * application or its context, and setting a window's display cutout mode. They share no state and
 * need no call order, and every overload is named m, so only the parameter types tell them apart.
 */
package androidx.work.impl.utils;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.view.WindowManager;

import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class ProcessUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * This three-argument overload, with the foreground service type, exists only from API 29.
     */
    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        // The id must be nonzero, as startForeground requires.
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * wantsReschedule true asks JobScheduler to run the job again under its backoff policy.
     */
    public static void m(JobInfoSchedulerService jobInfoSchedulerService, JobParameters jobParameters, boolean wantsReschedule) {
        jobInfoSchedulerService.jobFinished(jobParameters, wantsReschedule);
    }

    public static Application m(SystemJobService systemJobService) {
        return systemJobService.getApplication();
    }

    /**
     * This is the process-wide context, not the service itself, so it outlives the service.
     */
    public static Context m(JobInfoSchedulerService jobInfoSchedulerService) {
        return jobInfoSchedulerService.getApplicationContext();
    }

    /**
     * The field exists only from API 28, and the new mode takes effect only when these params are
     * next applied to a window.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }
}
