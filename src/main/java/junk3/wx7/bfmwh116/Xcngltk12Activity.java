/*
 * Calls readScale and discards the float, then inflates its layout. The remaining static methods
 * return fixed strings or floats and share no state.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xcngltk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_xcngltk12);
    }

    /**
     * sum is not read, so every input gives the same string.
     */
    public static String formatCode(double sum) {
        return "hmcdw";
    }

    public static float readScale() {
        return 0.5341945f;
    }

    public static float readGain() {
        return 0.28361452f;
    }

    public static String makeTag(float item1) {
        return "yicnb";
    }

}
