/*
 * Activity that calls one of four static helpers before loading its layout. Each helper returns a
 * literal and reads none of its parameters.
 */
package junk8.yhmpb0.ywhxcdmsqhscg261;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ghkjfr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so no views exist yet. The helper only returns
        // 0.5920252063535009 and touches no views.
        sampleDouble("gckidkjlhm", 1706815696, 5161801674034918732L);
        setContentView(R.layout.junk8_yhmpb0_ywhxcdmsqhscg261_activity_ghkjfr10);
    }

    public static float weighFloat(boolean flag, float ratio, long value, int count) {
        return 0.11753982F;
    }

    public static double sampleDouble(String text, int count, long value) {
        return 0.5920252063535009;
    }

    /**
     * validateSum and checkBounds both report false for every input.
     */
    public static boolean validateSum(long value, long otherValue, float ratio, int count) {
        return false;
    }

    public static boolean checkBounds(float ratio, int count) {
        return false;
    }
}
