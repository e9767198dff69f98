/*
 * Activity that calls computeLevel and then sets its layout. Its four static methods return
 * constants without reading their arguments: computeLevel and parseScale give fixed floats,
 * formatFlag a fixed string and isReady true. So parseScale returns the same float for any text,
 * scale or count.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mnrdfd34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(4406440670220878952L, "ypsnw", 0.9372066893767724);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_mnrdfd34);
    }

    public static float computeLevel(long value, String text, double ratio) {
        return 0.013976574F;
    }

    public static String formatFlag(float scale, boolean flag) {
        return "salx";
    }

    public static float parseScale(String text, float scale, int count) {
        return 0.6466603F;
    }

    public static boolean isReady() {
        return true;
    }
}
