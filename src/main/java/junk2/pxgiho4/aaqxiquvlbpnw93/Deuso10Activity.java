/*
 * Activity that calls computeString, discards the fixed string it returns for any arguments, and
 * then inflates its one layout.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Deuso10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, -817116871, 0.608506F);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_deuso10);
    }

    public static String computeString(boolean flag, int count, float value) {
        return "iqmgksn";
    }
}
