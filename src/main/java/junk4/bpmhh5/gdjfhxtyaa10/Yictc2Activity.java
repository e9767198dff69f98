/*
 * An activity that calls computeSlot before it sets its content view and ignores the result.
 * isReady returns false for any value, computeSlot returns one constant int, and updateLevel has
 * an empty body.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yictc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.9884892f, 1361316007);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_yictc2);
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static int computeSlot(float value, int count) {
        return 25083402;
    }

    public static void updateLevel(float value, int level) {

    }
}
