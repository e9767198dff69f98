/*
 * Sets one layout on creation and then calls scale, dropping its result; the other static helpers
 * are not reached from onCreate, and each returns a fixed value.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Myxqdwhoh40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_myxqdwhoh40);

        scale(0.3257183800675256);
    }

    /**
     * Returns the same constant whatever value is passed, so the 0.3257… sent from onCreate yields
     * 0.9735….
     */
    public static double scale(double value) {
        return 0.9735710596985235;
    }

    /**
     * Always true; none of the arguments is read.
     */
    public static boolean isReady(float amount, String text, double value) {
        return true;
    }

    public static String title() {
        return "wmlhhll";
    }

    /**
     * The arguments, including a null text, have no effect on the returned literal.
     */
    public static String format(String text, int count, boolean flag, long time) {
        return "dqwnbkiyip";
    }
}
