/*
 * Activity that only inflates its layout on create; its four static helpers each return one fixed
 * value.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fearp0Activity extends Activity {

    /**
     * Count and stamp are ignored.
     */
    public static float scaleFloat(int count, long stamp) {
        return 0.8441536F;
    }

    /**
     * Returns the same label for any input, null label included.
     */
    public static String buildLabel(float scale, String label, boolean flag) {
        return "bacto";
    }

    public static float estimateFloat(boolean flag, String label, long stamp) {
        return 0.16996992F;
    }

    /**
     * Both flag values give the same long.
     */
    public static long encodeLong(boolean flag) {
        return 9020109173536258104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_fearp0);
    }
}
