/*
 * Activity that calls shiftStamp before inflating its layout. shiftStamp and procTime return fixed
 * constants regardless of their arguments, while applyLabel and resetState have empty bodies, so
 * no call here reads or changes any state.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Efpysktj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(4907676610895643697L);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_efpysktj0);
    }

    public static long shiftStamp(long value) {
        return 3551001571633677677L;
    }

    public static void applyLabel(String text) {
    }

    public static double procTime(long value, double ratio, float scale) {
        return 0.5900807264840915;
    }

    public static void resetState() {
    }
}
