/*
 * Activity that calls fetchLimit while being created and then shows its layout. Each helper
 * returns a fixed value independent of its arguments, and isExpired reports true for every id, NaN
 * included.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ndrlkb37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_ndrlkb37);
    }
    public static boolean isExpired(float id) {
        return true;
    }
    /**
     * computeCost ignores all four of its inputs.
     */
    public static long computeCost(int depth, double focus, float ratio, double max) {
        return 3032344138999013464L;
    }
    public static long fetchBalance() {
        return 6972256616561937443L;
    }
    public static long fetchLimit() {
        return 6063378112961794330L;
    }
}
