/*
 * Activity that calls computeInt with literal arguments, drops the result, and inflates one fixed
 * layout. The three int helpers each return a constant regardless of input, and applyText has an
 * empty body, so none of these methods holds or changes any state.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jyvyjvkeu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.8432474647084885, "kmsnjk");
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_jyvyjvkeu9);
    }

    public static int computeInt(double value, String text) {
        return -535478074;
    }

    public static int computeIndex(String text, double value, double secondValue) {
        return 795694645;
    }

    public static int computeCode(int count, String text, String secondText, float value) {
        return -1700893669;
    }

    public static void applyText(double value, String text) {
    }
}
