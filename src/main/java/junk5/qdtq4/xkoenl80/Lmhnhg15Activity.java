/*
 * An Android screen that calls scoreLabel before inflating its layout. Its four static helpers
 * return constants, three of them fixed strings, and none reads its arguments or shares state with
 * the others.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lmhnhg15Activity extends Activity {

    public static String formatCode(float first) {
        return "ybm";
    }

    /**
     * Gives the same string for true and false alike.
     */
    public static String chooseLabel(boolean first) {
        return "lcsolv";
    }

    public static long scoreLabel(String first, float second, String third, double fourth) {
        return 6945787116305828484L;
    }

    public static String defaultLabel() {
        return "crbqoffjke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("nxaqnyfn", 0.9364516F, "ruuheabbvg", 0.9578657248302436D);
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_lmhnhg15);
    }
}
