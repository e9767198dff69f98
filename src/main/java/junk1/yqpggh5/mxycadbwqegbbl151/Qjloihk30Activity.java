/*
 * An Android screen that calls a static weighing helper with fixed arguments, does not keep the
 * float it returns, and then inflates its layout; the four static helpers keep no state.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qjloihk30Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(-530621004, "fjsysnjmg", 0.40260871320998415, 3653199971412202453L);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_qjloihk30);
    }
    /**
     * Returns a fixed count for any pair of locations and any flag.
     */
    public static int countSlots(int location, int location2, boolean point) {
        return 26653280;
    }
    public static float weighSample(int body, String level, double mode, long code) {
        return 0.46538204F;
    }
    public static String fetchCode() {
        return "jiwbwd";
    }
    public static void applyOffset(int count, double mode) {
    }
}
