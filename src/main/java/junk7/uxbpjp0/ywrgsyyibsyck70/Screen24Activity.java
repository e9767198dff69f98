/*
 * Derives a stamp from fixed arguments on creation, discards it, and inflates a fixed layout.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen24Activity extends Activity {

    /**
     * Empty body, so index and value are dropped.
     */
    public static void adjustLevel(int index, float value) {}

    /**
     * None of the four inputs is read, and the result is always -2024752059202825089L.
     */
    public static long deriveStamp(boolean flag, int index, double ratio, String tag) {
        return -2024752059202825089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, 2032245078, 0.7552508889475588, "cdnfqrbuc");
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_vepfn24);
    }
}
