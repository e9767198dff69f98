/*
 * Displays one layout as an Android Activity screen. onCreate sets the content view and nothing
 * more; among the static helpers, the two apply methods have empty bodies and the rest return
 * fixed values regardless of their arguments.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pgocm12Activity extends Activity {

    public static void applyWithBoolIntTextLong(boolean flag, int number, String text, long id) {
    }

    public static long tokenWithTextLongFloat(String text, long id, float value) {
        return -1043076880329089624L;
    }

    public static void applyWithInt(int number) {
    }

    public static float weightWithText(String text) {
        return 0.11150426f;
    }

    public static String labelWithDouble(double value) {
        return "xdqliv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_pgocm12);
    }
}
