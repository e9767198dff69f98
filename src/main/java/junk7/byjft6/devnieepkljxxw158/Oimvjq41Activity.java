/*
 * Calls getMix and then inflates a fixed layout. getMix and getGain return float constants
 * whatever their text or numbers, computeTicket returns a fixed long and applyLayout has an empty
 * body, so none of them touches the screen. Only getMix is called.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oimvjq41Activity extends Activity {
    public static long computeTicket(double value, float first,
            long seed, float second) {
        return 3700183598145089084l;
    }

    public static void applyLayout(double first, double second, float ratio,
            double third) {
    }

    public static float getGain(String text) {
        return 0.043016315f;
    }

    public static float getMix(double first, double second, String text) {
        return 0.11864114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMix(0.008230305573125984d, 0.5535553044613667d, "bvaj");
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_oimvjq41);
    }
}
