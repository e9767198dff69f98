/*
 * Static helpers yield fixed numbers, a constant false, or nothing; onCreate calls isValid with
 * literal arguments and then inflates its layout, keeping no state.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kiwfdlipw36Activity extends Activity {
    public static double getAlpha(boolean isLast, float index) {
        return 0.1481764136963245d;
    }

    public static int getColor() {
        return -43047652;
    }

    public static void setBounds(float left, float right, boolean animation) {
    }

    /**
     * Answers false for every combination of the four arguments, including null strings.
     */
    public static boolean isValid(boolean required, String manifestPk, float a, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false, "myaqijgjem", 0.81873834f, "qej");
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_kiwfdlipw36);
    }
}
