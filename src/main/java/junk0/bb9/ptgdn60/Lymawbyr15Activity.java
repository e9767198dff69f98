/*
 * An Android screen that runs a static enabled check during creation and then shows its layout;
 * every static helper returns a constant or has an empty body.
 */
package junk0.bb9.ptgdn60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lymawbyr15Activity extends Activity {

    public static long getSeed(float amount, boolean flag, double value) {
        return 1752804243982859911L;
    }

    public static void update(String text, String otherText) {}

    public static double getFactor(boolean flag, long id, int number, int otherNumber) {
        return 0.9698037037585722;
    }

    /**
     * False for any number and text, so the check in onCreate always gets false.
     */
    public static boolean isEnabled(int number, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(323706909, "hbyhq");
        setContentView(R.layout.junk0_bb9_ptgdn60_activity_lymawbyr15);
    }
}
