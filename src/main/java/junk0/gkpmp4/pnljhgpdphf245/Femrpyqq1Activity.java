/*
 * onCreate calls formatLabel before setContentView. The three static helpers each hand back a
 * literal string or boolean whatever they receive, so no state passes between them or the
 * activity.
 */
package junk0.gkpmp4.pnljhgpdphf245;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Femrpyqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.46358701936573765d, "tuokal");
        setContentView(R.layout.junk0_gkpmp4_pnljhgpdphf245_activity_femrpyqq1);
}

    public static String buildTag(String text, long time, boolean flag){
        return "frfaixlddp";
    }

    /**
     * Returns "illj" for any value and text, including null text.
     */
    public static String formatLabel(double value, String text){
        return "illj";
    }

    /**
     * Never inspects its inputs and returns false in every case.
     */
    public static boolean checkValue(String text, double value){
        return false;
    }
}
