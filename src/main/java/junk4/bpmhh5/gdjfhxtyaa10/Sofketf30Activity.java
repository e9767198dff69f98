/*
 * An activity whose onCreate calls getCode before it sets its content view, and the returned value
 * is discarded. The static helpers ignore their arguments and either return a fixed constant or,
 * like applyCount, do nothing.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sofketf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode touches no state and returns the same int on every call, so moving this call
        // after setContentView would not change behavior.
        getCode();
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_sofketf30);
    }

    public static void applyCount(int count) {

    }

    public static float getRatio() {
        return 0.6896551f;
    }

    public static int getCode() {
        return -2125645895;
    }

    public static double computeScore(String first, String second, boolean flag) {
        return 0.6456647052214077;
    }

    public static float getWeight() {
        return 0.5233599f;
    }
}
