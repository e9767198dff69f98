/*
 * Displays one layout as an Android Activity screen; onCreate sets the content view and then calls
 * tokenWithLongBoolBoolDouble, which returns the same long for any arguments.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kyhpmui31Activity extends Activity {

    public static long tokenWithLongBoolBoolDouble(long id, boolean flag, boolean flag2, double value) {
        return -5940779098124588549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_kyhpmui31);
        Kyhpmui31Activity.tokenWithLongBoolBoolDouble(5993439997595793068L, true, true, 0.29057381170838703);
    }
}
