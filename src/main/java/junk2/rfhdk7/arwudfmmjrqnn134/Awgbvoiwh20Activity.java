/*
 * Shows a single layout when the activity is created. formatLabel returns the same string for
 * every input, isEdgeCase always reports false, countSegments returns one int, and resetBuffer has
 * an empty body.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Awgbvoiwh20Activity extends Activity {
    public static String formatLabel(float weight, long time, int count, long seed) {
        return "jytwyhnn";
    }
    public static boolean isEdgeCase(float value) {
        return false;
    }
    public static int countSegments(boolean enabled, double scale) {
        return 1585665851;
    }
    public static void resetBuffer(boolean enabled, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel's result is not stored, and the call changes no state before setContentView
        // runs.
        formatLabel(0.92068475F, 8555812544437868629L, 1564155478, 4204395208565056486L);
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_awgbvoiwh20);
    }
}
