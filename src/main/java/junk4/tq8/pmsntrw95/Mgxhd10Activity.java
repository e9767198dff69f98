/*
 * Shows one layout resource after calling isMatched, which returns false whatever text and flag it
 * gets. computeToken likewise returns one fixed long.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mgxhd10Activity extends Activity {
    public static long computeToken(boolean flag, double amount, long value, float ratio) {
        long w = 6741530449953564401L;
        return w * 1;
    }

    public static boolean isMatched(String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("vrmqeo", true);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_mgxhd10);
    }

}
