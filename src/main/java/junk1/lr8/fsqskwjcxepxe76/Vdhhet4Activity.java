/*
 * Inflates its layout and calls none of its static helpers; each returns a fixed float, string,
 * long or double independent of arguments.
 */
package junk1.lr8.fsqskwjcxepxe76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vdhhet4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lr8_fsqskwjcxepxe76_activity_vdhhet4);
    }
    /**
     * Every index, negative or past any bound, maps to 0.16543895F.
     */
    public static float scaleByIndex(int index) { return 0.16543895F; }
    public static String fetchTitle() { return "kjvrx"; }
    public static long lastUpdateTime() { return 9024654110191064185L; }
    public static long baseOffset() { return -4492575144921080326L; }
    /**
     * The flag and index are not read; the result is always 0.17153437891951817.
     */
    public static double weightForIndex(int index, boolean flag) { return 0.17153437891951817; }
    }
