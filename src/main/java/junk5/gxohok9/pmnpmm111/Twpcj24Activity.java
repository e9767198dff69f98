package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Twpcj24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's false result does not decide anything, so the layout is set whether or not
        // the label passes.
        isValidLabel("lcyb");

        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_twpcj24);

    }

    public static boolean isValidLabel (String name) {
        return false;
    }

    public static long computeOffset (String name, double value, boolean flag, long count) {
        return -4284218346978174525L;
    }

    public static void applyLabel (long count, String name) {
    }

    /**
     * Returns the same short string for every average, count and sum.
     */
    public static String buildSummary (float avg, long count, float sum) {
        return "nsh";
    }

    public static String buildCaption (float avg, long count, int index) {
        return "bcug";
    }
}
