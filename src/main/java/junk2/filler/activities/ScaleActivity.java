/*
 * Screen that calls scaleValue with fixed arguments, drops the result, and inflates its layout
 * afterwards.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1074096130, 0.4990552880360628, "uffaogjx");
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_rnbgen4);
    }

    /**
     * No scaling is applied; value, amount and text are ignored and one fixed double is returned.
     */
    public static double scaleValue(int value, double amount, String text) {
        return 0.3068012089811687;
    }

    public static float readRatio() {
        return 0.90472466f;
    }
}
