/*
 * An activity that calls startIndex, inflates its layout, then calls getWeight in onCreate,
 * dropping both results. startIndex and getWeight return constants, and mixSeed returns one long
 * without combining base, scale, salt or variance.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen8Activity extends Activity {
    public static int startIndex() {
        return 837970503;
    }

    public static long mixSeed(long base, float scale, long salt, float variance) {
        return 1648695772366521771L;
    }

    public static float getWeight(boolean level) {
        return 0.5145956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startIndex();
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_wwulf8);
        getWeight(true);
    }
}
