/*
 * An Activity that calls applyLimit during creation and then sets its layout; applyLimit has an
 * empty body, and the other four static helpers return fixed values.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xcextbvq51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.44901437f);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_xcextbvq51);
    }

    public static float mixLevel(float bonus, long deadline, double attempts,
            double ratio) {
        return 0.61983836f;
    }

    public static float trimRatio(double attempts, int startIndex) {
        return 0.90315425f;
    }

    /**
     * Returns the same long whether nightMode is true or false.
     */
    public static long pickStamp(boolean nightMode) {
        return 7854621343945603898L;
    }

    public static long readDelay() {
        return -1799605636257638300L;
    }

    public static void applyLimit(float bonus) {
    }
}
