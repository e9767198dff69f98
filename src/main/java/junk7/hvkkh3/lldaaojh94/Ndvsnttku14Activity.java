/*
 * Android screen that calls reminderDelay before setting its content view; the helpers return
 * constants and share no state.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ndvsnttku14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderDelay("irvhve", -7023669156682191470L, -7856759580450273569L, "qxkpmpuhi");
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_ndvsnttku14);
    }

    /**
     * Returns the same float for any index, key, value and attributes, including null strings.
     */
    public static float reminderDelay(String index, long key, long value, String attributes) {
        return 0.38856894f;
    }

    public static String reminderText(double count, int total, boolean extra, float value) {
        return "uirpdsdkrd";
    }

    /**
     * The result is fixed, and offset, avg and offset1 are not read.
     */
    public static float snoozeFactor(int offset, double avg, int offset1) {
        return 0.81869525f;
    }

    /**
     * Always false.
     */
    public static boolean isRepeating() {
        return false;
    }

}
