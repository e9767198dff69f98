/*
 * An Activity that calls scoreText before it sets its layout. scoreText and pickBucket return
 * constants, and recordSample does nothing.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aaoplxha23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.4755994F, "tcwgkk");
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_aaoplxha23);
    }

    public static double scoreText(float weight, String region) {
        return 0.6556882073714443;
    }

    public static int pickBucket(double level, long stamp, boolean flag) {
        return 2111042034;
    }

    /**
     * Empty body, so nothing is recorded for any ratio or identifier.
     */
    public static void recordSample(double ratio, long identifier) {

    }

}
