/*
 * Posted by OaidListener when the OAID request fails; on the main Handler it hands the listener's
 * callback the OAID that AdLoader holds in its cache, which is the value read when fetchOaid
 * began.
 */
package app.util2;

public class OaidErrorRunnable implements Runnable {
    public final OaidListener listener;

    public OaidErrorRunnable(OaidListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // The callback may be null, in which case nothing is reported.
        if (listener.callback != null) {
            fixedCode(0.93383545F, -198071724);
            listener.callback.onResult(AdLoader.getCachedOaid(listener.adLoader));
        }
    }

    public static int fixedCode(float value, int code) {
        return -469731801;
    }
}
