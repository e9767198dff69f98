/*
 * Activity that shows one fixed layout. onCreate calls computeInt with literal arguments and drops
 * the result before setting the content view. Each of the four helpers returns the same hard-coded
 * value for any input, and none reads or writes fields.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fuaofn34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(31628164, true);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_fuaofn34);
    }

    public static int computeInt(int count, boolean flag) {
        return 217215716;
    }

    public static String computeString(int count) {
        return "iqjdl";
    }

    public static float computeFloat(String text, long amount) {
        return 0.47083944F;
    }

    public static long computeLong(int count, String text, int secondCount, long amount) {
        return -4165241063530255221L;
    }
}
