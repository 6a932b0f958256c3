/*
 * Builds a foreground service, two job services and a LayoutParams under Robolectric, and hands
 * each to an m overload of ProcessUtils$$ExternalSyntheticApiModelOutline0, one after another in a
 * single test. After each call the test reads the outcome from a Robolectric shadow, from the
 * returned object or from a public field, so every call has to leave a trace there. The three
 * services are the stub classes. Apart from JobService's two callbacks and onBind they declare
 * nothing, so whatever the shadows record must come from these calls.
 */
package androidx.work.impl.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.view.WindowManager;

import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProcessUtilsTest {

    @Test
    public void eachCallTakesEffect() {
        // The application is kept so the test can compare it by identity with what the m calls on
        // the two job services return.
        Application app = RuntimeEnvironment.getApplication();

        // create() runs onCreate, which gives a live service whose shadow can record foreground
        // calls.
        SystemForegroundService foreground = Robolectric.buildService(SystemForegroundService.class).create().get();
        Notification notification = new Notification.Builder(app, "work").setSmallIcon(android.R.drawable.ic_dialog_info).build();
        ProcessUtils$$ExternalSyntheticApiModelOutline0.m(foreground, 7, notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        assertEquals(7, shadowOf(foreground).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(foreground).getLastForegroundNotification());
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, foreground.getForegroundServiceType());

        JobInfoSchedulerService scheduler = Robolectric.buildService(JobInfoSchedulerService.class).create().get();
        // With null job parameters and true, the test expects both the finished flag and the
        // reschedule flag to be set on the scheduler's shadow.
        ProcessUtils$$ExternalSyntheticApiModelOutline0.m(scheduler, null, true);
        assertTrue(shadowOf(scheduler).getIsJobFinished());
        assertTrue(shadowOf(scheduler).getIsRescheduleNeeded());
        // assertSame needs the very Application instance, not just an equal context.
        assertSame(app, ProcessUtils$$ExternalSyntheticApiModelOutline0.m(scheduler));

        SystemJobService jobs = Robolectric.buildService(SystemJobService.class).create().get();
        assertSame(app, ProcessUtils$$ExternalSyntheticApiModelOutline0.m(jobs));

        // A new LayoutParams starts in the default cutout mode, not SHORT_EDGES, so a passing
        // check shows the value came from the call.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        ProcessUtils$$ExternalSyntheticApiModelOutline0.m(params,
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                params.layoutInDisplayCutoutMode);
    }
}
