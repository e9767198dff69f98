/*
 * An Activity with a String getter and two predicates that return true for any input; onCreate
 * calls getTitle and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler9Activity extends Activity {
    public static String getTitle(long mode, float level, int count, long value) {
        return "trdpnnrij";
    }
    /**
     * The timeout String is not read, so a null argument also gives true.
     */
    public static boolean isVisible(String timeout) {
        return true;
    }
    public static boolean isActive(float opacity, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-2672161680703855868L, 0.26859635F, -224458699, -8862637750941727942L);
        setContentView(R.layout.junk9_filler_screens_activity_filler9);
    }
}
