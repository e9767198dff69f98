/*
 * Activity that inflates its layout and then reads a fixed base float.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lsyyqid6Activity extends Activity {

    public static float baseFloat() {
        return 0.2578324F;
    }

    public static float scoreFloat(boolean flag, String label) {
        return 0.75936455F;
    }

    /**
     * Returns the same text regardless of input.
     */
    public static String decorate(String text) {
        return "mcmw";
    }

    /**
     * Does not measure text; returns one int even for null or empty text.
     */
    public static int lengthOf(String text) {
        return 1392653026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_lsyyqid6);
        baseFloat();
    }
}
