/*
 * Activity exposing four static helpers that each return a fixed value independent of their
 * arguments; onCreate calls scaleValue before setting the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler44Activity extends Activity {
    public static double ratioValue(double ratio) { return 0.03523482049737159; }
    public static float scaleValue(long scale) { return 0.7844871F; }
    /**
     * Returns the same five-letter string whatever weight and label are given.
     */
    public static String labelText(float weight, String label) { return "xobco"; }
    public static int countValue(long count, float weight) { return 2124702824; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative scale argument is not read and the returned float is discarded.
        scaleValue(-4019501057255538406L);
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_juowq44);
    }
}
