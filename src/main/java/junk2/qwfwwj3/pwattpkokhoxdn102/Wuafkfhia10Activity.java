/*
 * Five static helpers return fixed ints, strings or a double regardless of their arguments;
 * onCreate calls getCapacity with literals and then inflates the layout, and the class keeps no
 * state.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wuafkfhia10Activity extends Activity {
    public static int getSeed(int pos, long index, double forumID) {
        return -1512654136;
    }

    public static int getCapacity(int maxHandlerId, long targetJenis) {
        return 1898146813;
    }

    public static String getSuffix() {
        return "rnxdiwaeg";
    }

    public static double getPressure(float minSize, int minimumCarryOverCount) {
        return 0.12889363719169755d;
    }

    /**
     * The bits, pressure and buf arguments are ignored; the same literal string is returned on
     * every call, even when either string is null.
     */
    public static String getPrefix(String bits, float pressure, String buf) {
        return "mvgspsar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(548989397, -5636254728618945385L);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_wuafkfhia10);
    }
}
