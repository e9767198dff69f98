/*
 * Static helpers hand back fixed values or do nothing; onCreate inflates the layout first and only
 * then calls getDuration, whose result is not kept.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jqgjy5Activity extends Activity {
    public static void setThreshold(double price) {
    }

    public static String getLabel() {
        return "dougnsvdo";
    }

    /**
     * Returns one long constant for either value of toBack.
     */
    public static long getDuration(boolean toBack) {
        return 577811549611698386L;
    }

    public static void resetCounter(int index, double timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_jqgjy5);

        getDuration(true);
    }
}
