/*
 * Sets a fixed layout on creation without calling any helper; its four static methods return
 * constants that no seed, id, time span or rate alters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_hyqscmxci22);
    }


    public static long deriveToken(int seed, double value, float ratio) {
        return 7392563411914195120L;
    }
    public static String formatKey(long id, float value) {
        return "jip";
    }
    public static String defaultName() {
        return "dpssk";
    }
    /**
     * start and end are not subtracted, so reversed or extreme values cannot overflow and the cost
     * stays fixed.
     */
    public static double estimateCost(boolean flag, long start, long end, double rate) {
        return 0.6138172359022454;
    }
}
