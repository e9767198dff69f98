/*
 * Three helpers return fixed values whatever they receive; onCreate inflates the layout and then
 * calls getWindow with literals, not keeping the result.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wbasnm28Activity extends Activity {
    public static String getHeader(boolean b, float value, boolean allowed, int n) {
        return "ltb";
    }

    /**
     * Returns one fixed long for any min, time, b and copy.
     */
    public static long getWindow(float min, long time, float b, boolean copy) {
        return 2570331888084016588L;
    }

    public static double getDelta(long sk, long eventUmpp) {
        return 0.2836550809782884d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_wbasnm28);

        getWindow(0.62080175f, 6208411213848383855L, 0.3134486f, true);
    }
}
