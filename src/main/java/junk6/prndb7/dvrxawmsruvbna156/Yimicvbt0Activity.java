/*
 * Calls isDue, which answers false for any ratio, tag or salt, then inflates the layout. ratioOf
 * and normalize return fixed doubles whatever their inputs.
 */
package junk6.prndb7.dvrxawmsruvbna156;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yimicvbt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(0.44091427F, "jfurof", 0.91126394F);
        setContentView(R.layout.junk6_prndb7_dvrxawmsruvbna156_activity_yimicvbt0);
    }

    public static double ratioOf(int seq, double level, int span, boolean flag) {
        return 0.223253432422443;
    }

    public static double normalize(String key, double offset, float delta) {
        return 0.363100673312875;
    }

    public static boolean isDue(float ratio, String tag, float salt) {
        return false;
    }

    /**
     * Returns false for every seq and direction, so a caller looping while this is true stops
     * after the first check.
     */
    public static boolean shouldRetry(int seq, boolean forward) {
        return false;
    }
}
