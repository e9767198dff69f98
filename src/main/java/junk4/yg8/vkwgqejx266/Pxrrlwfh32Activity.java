/*
 * Calls scoreSample first and drops the score it returns, then inflates this screen's layout
 * resource.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pxrrlwfh32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.25545585f, 0.5837928611843827d, 0.26040405f, "wlucrjs");
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_pxrrlwfh32);
    }

    /**
     * The floats, the double and the string are not combined. Every sample gets the same score,
     * and a null string is accepted.
     */
    public static double scoreSample(float f, double d, float f2, String str) {
        return 0.7801792557799829d;
    }

}
