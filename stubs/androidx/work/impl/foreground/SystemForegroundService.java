// Stand-in for androidx.work's foreground service, which is not served as a jar: a bare service
// that runs no work.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
