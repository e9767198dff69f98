/*
 * Shows an Android screen that calls getDistance before inflating its layout. getDistance and
 * getCreated return constants, so the text, scale, value and limit passed in have no bearing on
 * the result.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Snmyknk2Activity extends Activity {
    public static float getDistance(String text, float scale, double value, float limit) {
        return 0.06864041f;
    }

    public static long getCreated() {
        return 5349058175454615072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snmyknk2Activity.getDistance("hqoovfgn", 0.86391616f, 0.16301539032582357, 0.53252196f);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_snmyknk2);
    }
}
