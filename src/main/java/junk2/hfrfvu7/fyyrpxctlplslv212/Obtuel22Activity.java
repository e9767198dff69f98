/*
 * A screen that calls getHeight and then inflates its layout. getHeight, scoreItem and getMargin
 * each return a constant and read none of their parameters.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Obtuel22Activity extends Activity {
    public static float getHeight(float label, int threshold) {
        return 0.99270564F;
    }

    public static double scoreItem(float start, double limit, int code) {
        return 0.8326464665685744;
    }

    public static double getMargin(boolean needle) {
        return 0.15034326054852876;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        // The float result is discarded before setContentView runs.
        getHeight(0.120998204F, 879000576);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_obtuel22);
    }

}
