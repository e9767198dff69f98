/*
 * onCreate calls getStep with literal arguments and then sets its layout. Its four static helpers
 * keep no state, and each returns one constant of its declared type without reading its
 * parameters.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kwmyqhnb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(7217238111999025341L, 0.4041927445863557d, false);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_kwmyqhnb3);
}

    public static int getWidthUnits(float ratio, double value, long time){
        return 2091414055;
    }

    /**
     * Ratio, both longs and text play no part, so the result is always "gjd".
     */
    public static String getCategory(float ratio, long first, String text, long second){
        return "gjd";
    }

    /**
     * Returns -670374787 for any combination of inputs.
     */
    public static int getLimit(long time, double first, boolean flag, double second){
        return -670374787;
    }

    /**
     * Gives the same step, -1564839532, for every time, value and flag.
     */
    public static int getStep(long time, double value, boolean flag){
        return -1564839532;
    }
}
