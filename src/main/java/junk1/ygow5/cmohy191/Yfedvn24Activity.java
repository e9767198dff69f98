/*
 * An Android screen that passes fixed strings and an int to a static helper that does nothing,
 * then inflates its layout.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yfedvn24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("tsr", "txatuiwaws", "wtdko", 1656103904);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_yfedvn24);
    }
    public static float scaleGain(float value) {
        return 0.25166637F;
    }
    /**
     * Accepts null strings without effect.
     */
    public static void recordPair(String offset, String count, String value, int flags) {
    }
}
