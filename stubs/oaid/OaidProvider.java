// Stand-in for the OAID (device advertising id) SDK: asks the phone maker's id service for the OAID. Only the members this app calls.
// No maker's id service is reachable here: the device is reported as unsupported, and a request ends in an error.
package oaid;

import android.content.Context;

public final class OaidProvider {

    private OaidProvider() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }
}
