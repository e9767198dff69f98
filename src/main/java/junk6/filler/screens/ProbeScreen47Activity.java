/*
 * Android screen that inflates its layout and afterwards scores a fixed entry into a local double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen47Activity extends Activity {

    /**
     * Ignores entry, count, match and boundary, so the score is the same constant for any inputs,
     * including a null entry.
     */
    public static double evaluateScore(String entry, long count, long match, float boundary) {
        return 0.967473288098782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_bilwq47);
        final double score5;
        score5 = evaluateScore("hpmjatp", -4573720355278528906L, -159456326700217775L, 0.14704275f);

    }

}
