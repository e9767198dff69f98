/*
 * An activity that calls baseRatio, inflates its layout and calls scoreValue in onCreate. Every
 * helper returns a fixed value: defaultRatio and baseRatio return two distinct float literals, and
 * nameFor, scoreValue and formatStatus ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen18Activity extends Activity {
    public static float defaultRatio() {
        return 0.41427594f;
    }

    public static float baseRatio() {
        return 0.4091295f;
    }

    public static String nameFor(boolean active, int index) {
        return "dnn";
    }

    public static double scoreValue(float sum) {
        return 0.4087965465837241d;
    }

    public static String formatStatus(boolean test, float score) {
        return "flyqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_wpoftohq18);
        // The sum argument does not influence the returned double, which is discarded.
        scoreValue(0.24331927f);
    }
}
