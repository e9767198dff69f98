/*
 * Android screen whose onCreate calls readRate, then sets its layout. parseIndex returns the same
 * integer for any text, formatName returns one string for any index or case flag, and readRate
 * returns a fixed double.
 */
package junk1.ljsw1.vevfnlhwnvumv235;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yugpwsr10Activity extends Activity {

    public static int parseIndex(String text) {
        return 737488078;
    }

    public static String formatName(int index, boolean upperCase) {
        return "xiycvl";
    }

    public static double readRate() {
        return 0.2184389349443665D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_ljsw1_vevfnlhwnvumv235_activity_yugpwsr10);
    }
}
