/*
 * Displays a fixed layout at creation after calling getSuffix and discarding its string; each
 * getter returns a constant string or double no matter its arguments.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Okvphsh31Activity extends Activity {
    public static String getTitleText() {
        String result = "xgqdst";
        return result;
    }
    public static double getRatio(boolean flag) {
        double result = 0.5159860999938449d;
        return result;
    }
    public static String getPrefix(float factor, boolean flag) {
        String result = "whxiv";
        return result;
    }
    /**
     * Ignores the label, stamp, factor and value, so a null label does not throw.
     */
    public static String getSuffix(String label, long stamp, float factor, double value) {
        String result = "xoe";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix("eprjkibiyc", 8163022913636806185L, 0.12284207f, 0.7854815663758816d);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_okvphsh31);
    }
}
