/*
 * Delivers the OAID from a successful request to the listener's callback on the main Handler,
 * passing it unchanged even when null or empty.
 */
package app.util2;

/** 获取 OAID 成功后回调结果。 */
public class OaidSuccessRunnable implements Runnable {
    public final OaidListener listener;
    /**
     * Captured when the runnable is posted, so the callback sees exactly the value the provider
     * returned.
     */
    public final String oaid;

    public OaidSuccessRunnable(OaidListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        AdLoader.ResultCallback callback = listener.callback;
        if (callback != null) {
            callback.onResult(this.oaid);
        }
        fixedFactor();
    }

    public static double fixedFactor() {
        return 0.6841918344656771;
    }
}
