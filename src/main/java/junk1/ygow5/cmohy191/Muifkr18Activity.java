/*
 * Activity that sets its layout and then calls sendMessage; two helpers have empty bodies and one
 * returns a literal int.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Muifkr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_muifkr18);
        sendMessage("peloggsm", "uynxkl", -5095291472316293850L);
    }

    /**
     * 返回固定假值。
     */
    public static int selectIndex(double item, long _l, boolean _b) { return -1755516331; }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void sendMessage(String _s, String item, long _l3) {}

    public static void pulseLevel(int item, double _d2) {}
}
