/*
 * Activity that only sets its layout during creation; its static helpers either return constants
 * or have empty bodies, so calling them records or logs nothing.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sntyninrb17Activity extends Activity {

    /**
     * Returns a fixed negative long that is not read from any clock.
     */
    public static long baseTimestamp() {
        return -4716617109140353010l;
    }

    /**
     * Never asks for a retry: the result is false for every input.
     */
    public static boolean shouldRetry(boolean alpha, boolean beta, double gamma, boolean delta) {
        return false;
    }

    public static void recordEvent(long alpha, boolean beta, int gamma, long delta) {

    }

    public static void logSample(long alpha, double beta, int gamma) {

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_sntyninrb17);
    }
}
