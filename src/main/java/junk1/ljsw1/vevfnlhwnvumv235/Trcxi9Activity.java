/*
 * Android screen whose onCreate calls readCount before setting its layout. The static helpers
 * never read their parameters: adjustWeight, computeMask, formatLabel and readCount each return
 * one fixed value, and isMatch returns true for every id and pattern.
 */
package junk1.ljsw1.vevfnlhwnvumv235;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Trcxi9Activity extends Activity {

    public static float adjustWeight(long first, long second, long third, float weight) {
        return 0.55008745F;
    }

    public static long computeMask(int value, int mask) {
        return 4312910086617525776L;
    }

    public static String formatLabel(float scale, double width, double height) {
        return "eqoyyytdw";
    }

    public static int readCount() {
        return 653502017;
    }

    public static boolean isMatch(long id, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_ljsw1_vevfnlhwnvumv235_activity_trcxi9);
    }
}
