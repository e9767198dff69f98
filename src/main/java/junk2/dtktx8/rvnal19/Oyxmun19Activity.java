/*
 * Calls videoCaption with fixed values and then shows its layout. The three video helpers are
 * static, keep no fields, and return constants independent of their parameters.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oyxmun19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoCaption(true, 1856510424, 0.67024386f);
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_oyxmun19);
    }

    public static float videoQuality(double ratio, boolean enabled, float scale, int code) {
        return 0.31310862f;
    }

    public static String videoCaption(boolean enabled, int code, float scale) {
        return "dsh";
    }

    /**
     * Returns the same int for any scale, time or ratio.
     */
    public static int videoDuration(float scale, long time, double ratio) {
        return 1960230249;
    }
}
