/*
 * Sets its layout during onCreate. Five static helpers return constants and share no state or
 * calls.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ysphxc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_ysphxc23);
    }

    public static long startTime(int baseOffset) { return -4227034741907608501L; }
    /**
     * No division takes place because value and max are not read, so a zero max causes no
     * arithmetic error.
     */
    public static double ratioOf(long value, long max) { return 0.8211952149972402; }
    public static float lookupCode(int index, String label) { return 0.89410204F; }
    public static float blendFactor(double ratio, float min, float max, String label) { return 0.7250426F; }
    /**
     * Returns a negative count on every call.
     */
    public static int countRetries() { return -1083687871; }

}
