/*
 * Passes a state value to an empty method on creation, then inflates a fixed layout; the parsing
 * and formatting helpers return constants without reading their input.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen21Activity extends Activity {

    /**
     * text is never parsed, so null or empty input still returns -1594204691381677586L.
     */
    public static long parseStamp(String text) {
        return -1594204691381677586L;
    }

    /**
     * Empty body, so state is not retained.
     */
    public static void updateState(int state) {}

    public static long accumulateStamp(String label, float bias, double rate, String tag) {
        return -5692402493335279006L;
    }

    /**
     * Always "oyc" for any code.
     */
    public static String formatTag(long code) {
        return "oyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(1413932937);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_fxuvijdq21);
    }
}
