/*
 * Activity that calls super.onCreate and then inflates one fixed layout. Its only helper,
 * applyValues, has an empty body, and onCreate does not call it.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bhotar33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_bhotar33);
    }

    public static void applyValues(long amount, double value, float secondValue, double thirdValue) {
    }
}
