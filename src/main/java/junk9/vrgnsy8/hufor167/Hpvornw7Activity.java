/*
 * Displays one screen built from a layout; onCreate calls an empty hide method before inflating,
 * and the show, hide and clear statics all have empty bodies, so their order does not matter.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hpvornw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hidePanel(0.7914781f);
        setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_hpvornw7);
    }

    public static void showPanel(double margin, double scale, boolean failed) {

    }

    /**
     * Same int for any margin string and gain.
     */
    public static int codeOf(String margin, long gain) {
        return 1462740632;
    }

    public static void hidePanel(float right) {

    }

    /**
     * Left and count are not used to build the title.
     */
    public static String titleOf(float left, String count) {
        return "ppaiyjk";
    }

    public static void clearPanel() {

    }
}
