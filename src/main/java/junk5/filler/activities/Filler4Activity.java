/*
 * Shows a fixed layout on start after calling the limit helper. All five static helpers return
 * fixed values, so visibility is always reported as true and no result depends on its inputs.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler4Activity extends Activity {

    public static float getOpacity(boolean flag) {
        return 0.2744289f;
    }

    public static boolean isVisible(boolean flag, int count, float fraction) {
        return true;
    }

    public static int getLimit(float fraction, long amount) {
        return 477785577;
    }

    public static String getHeader(int count, float fraction, int otherCount) {
        return "odk";
    }

    /**
     * Returns a constant priority for any ratio, including NaN.
     */
    public static int getPriority(double ratio) {
        return 1966156670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.08202863f, -1043027448131929413L);
        setContentView(R.layout.junk5_swd1_ktiqutejnwoj56_activity_jujrdxyv4);
    }

}
