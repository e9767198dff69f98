/*
 * Activity that calls calculateStamp before inflating its layout. Both helpers return fixed
 * literals, so the large long arguments cannot overflow anything or change the result.
 */
package junk4.jy6.gprabi130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tfwekw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateStamp(-496952078, -557776455, -1417935196496148502L, true);
        setContentView(R.layout.junk4_jy6_gprabi130_activity_tfwekw0);
    }

    public static long calculateStamp(int first, int second, long base, boolean flag) {
        return -245297022289205268L;
    }

    /**
     * Returns the same key for every level, including NaN.
     */
    public static String buildKey(float level) {
        return "oxdsqkbxcp";
    }
}
