/*
 * A service with no work of its own: binding returns no interface, and start requests use the
 * inherited Service handling.
 */
package velretor.andag9.ixv5.vtsbakxp8;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class AppService extends Service {

    public AppService() {
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning a null IBinder gives binding clients no interface to call.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The inherited result decides how the system treats the service after its process is
        // killed.
        return super.onStartCommand(intent, flags, startId);
    }

    public static float getRatio(boolean disable, int type) {
        return 0.24405658F;
    }

    public static long getToken() {
        return -2238864698184786109L;
    }

    public static void reportEvent(float start, String version, boolean override) {
    }

    public static int getCode(String url, long timeout, float min) {
        return 470703217;
    }
}
