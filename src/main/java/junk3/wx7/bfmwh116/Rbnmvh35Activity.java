/*
 * Calls getColorCode with a fixed string, then inflates the screen's layout. getColorCode and
 * getOpacityLevel return constants for any input, and applyIndent has an empty body.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rbnmvh35Activity extends Activity {
    public static void applyIndent(int count) {
    }

    public static int getColorCode(String text) {
        return -1519507273;
    }

    public static float getOpacityLevel(int count) {
        return 0.829868F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getColorCode("kovleqt");
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_rbnmvh35);
    }
}
