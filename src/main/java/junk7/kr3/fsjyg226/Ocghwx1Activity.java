/*
 * Shows one layout on creation after first calling getRate. Every static getter here returns a
 * constant and takes no part in building the screen.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ocghwx1Activity extends Activity {

    public static long getVersion() {
        return 4514532850668343292L;
    }

    /**
     * A null text, or any ratio or amount, gives the same long.
     */
    public static long getExpiry(String text, float ratio, double amount) {
        return 1400226435413353863L;
    }

    public static double getRate() {
        return 0.2072647072240229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_ocghwx1);
    }

}
