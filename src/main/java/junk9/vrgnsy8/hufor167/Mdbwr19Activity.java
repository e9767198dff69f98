/*
 * Shows one screen from a layout; onCreate calls a name check before inflating, and every static
 * returns a constant or does nothing, without reading its arguments or any shared state.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mdbwr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName(true, 318912615, "shvtls");
        setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_mdbwr19);
    }

    public static int getLevel(int code, boolean active, double number) {
        return 1952012905;
    }

    /**
     * Returns true even for a negative or zero index, since no sign test runs.
     */
    public static boolean isPositive(double index) {
        return true;
    }

    /**
     * Same index for any name and flag.
     */
    public static int getIndex(long name, boolean active) {
        return 367928818;
    }

    /**
     * True for every flag, out and label, null label included.
     */
    public static boolean checkName(boolean flag, int out, String label) {
        return true;
    }

    /**
     * Empty body; no banner is shown.
     */
    public static void showBanner(String offset, boolean level) {

    }
}
