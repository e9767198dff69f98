/*
 * Displays one layout as an Android Activity screen; onCreate sets the content view and does
 * nothing else, while the two static helpers return fixed values for any input.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oqiait8Activity extends Activity {

    public static int countWithText(String text) {
        return 981475500;
    }

    public static double ratioWithIntInt(int number, int number2) {
        return 0.2139942986545954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_oqiait8);
    }
}
