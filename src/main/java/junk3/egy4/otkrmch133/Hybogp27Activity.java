/*
 * Activity that calls a static title reader, then inflates its layout; the other static helpers
 * return constants or do nothing, and none touch fields or views.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hybogp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitleText();

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_hybogp27);
    }

    /**
     * The body is empty, so it reads and changes nothing.
     */
    public static void refreshView() {
    }

    public static String readTitleText() {
        return "ont";
    }

    /**
     * Ignores all four arguments; a null String is accepted since it is never read.
     */
    public static int readCodeInt(String arg0, long arg1, boolean arg2, float arg3) {
        return -208527537;
    }

    public static String readLabelText(long arg0) {
        return "seeeoqhwcg";
    }

    public static double readRatioDouble() {
        return 0.23435775534562608;
    }

}
