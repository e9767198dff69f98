/*
 * Displays one layout as an Android Activity screen; onCreate calls tokenWithBoolDouble, which
 * returns the same long for any flag and double, and then sets the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kbabf19Activity extends Activity {

    public static long tokenWithBoolDouble(boolean flag, double value) {
        return -2243584471116156609L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbabf19Activity.tokenWithBoolDouble(false, 0.06304239602157224);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_kbabf19);
    }
}
