/*
 * Inflates one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns a constant, so no result depends on what is passed in. onCreate calls combineLevels
 * first and discards the int it returns.
 */
package junk2.qtc5.vnilcgvolpayu49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uwpckmp14Activity extends Activity {



    public static float weighScore(boolean rate, int id, String score) {
        return 0.3537873F;
    }

    public static String joinLabels(String header, String meta) {
        return "pjdq";
    }

    public static int measureOffset(float bias, int residual) {
        return -1685431576;
    }

    public static double scaleByCount(int offset) {
        return 0.6038064236181161;
    }

    public static int combineLevels(int level, int count, float loss) {
        return 701849409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and the method reads no state, so moving this call does not
        // change the layout shown.
        Uwpckmp14Activity.combineLevels(2007756985, 374265340, 0.89957654F);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_uwpckmp14);
    }
}
