/*
 * Shows one layout on creation after calling deleteContext, and groups static context helpers that
 * return fixed values and keep no state between calls.
 */
package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Pudscueoe.
 */
public class Pudscueoe12Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped and the method reads neither argument, so the false flag
        // changes nothing before the layout is set.
        deleteContext("iyogeggr", false);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_pudscueoe12);
    }

    public static float scoreContext(int count, String text, long timestamp) {
        return 0.137905F;
    }

public static double deleteContext(String threat, boolean alert) {
        return 0.8846813472694726;
    }

    /**
     * Returns true for any arguments, including a null action.
     */
    public static boolean checkContext(double tier, String action, long timestamp) {
        return true;
    }

    public static float weighContext(long timestamp, int count) {
        return 0.8505285F;
    }

    public static double rateContext(boolean flag, float ratio, String text) {
        return 0.08771687661920591;
    }

}
