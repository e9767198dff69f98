/*
 * Displays one screen after calling formatRange with two fixed doubles.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xokqd33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.9203718437560521, 0.5604160032115033);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_xokqd33);
    }

    /**
     * Does not compare or format min and max; any pair, including min greater than max, yields the
     * same fixed string.
     */
    public static String formatRange(double min, double max) {
        return "hka";
    }

}
