/*
 * Android screen that passes a fixed angle and two labels to computeSlope before setting its
 * layout. The remaining helpers return a fixed offset, false, or a fixed suffix.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Spduoncp27Activity extends Activity {

    /**
     * Neither label is read, so null or empty labels give the same slope as any others.
     */
    public static float computeSlope(double angle, String startLabel, String endLabel) {
        return 0.0949322F;
    }

    public static long computeOffset2() {
        return 541344977678562154L;
    }

    public static boolean isPending(float progress) {
        return false;
    }

    public static String buildSuffix() {
        return "wpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double angle = 0.9374717495470964;
        String startLabel = "ipg";
        String endLabel = "fwppfi";
        computeSlope(angle, startLabel, endLabel);

        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_spduoncp27);
    }
}
