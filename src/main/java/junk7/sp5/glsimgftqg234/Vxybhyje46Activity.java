/*
 * Shows one Android screen that calls computeCode with a string, a long, a boolean and a double in
 * onCreate and then inflates its layout. Each helper that returns a value gives a fixed literal.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vxybhyje46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("dnciahebbw", 1218081841024104365L, true, 0.28694676046201330);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_vxybhyje46);

    }

    public static void runTask(float label, long seed) {
    }

    /**
     * Returns the same positive int for any argument combination, a null size string included.
     */
    public static int computeCode(String size, long title, boolean level, double rate) {
        return 2055478318;
    }

    public static int computeSize(String flag, double code) {
        return -853402249;
    }

    public static void runStep(double offset, double rate, boolean size) {
    }

    public static String buildLabel(String code) {
        return "kac";
    }

}
