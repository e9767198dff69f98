/*
 * Android screen that mixes two fixed levels into a local float before inflating its layout; the
 * mixing helper and its siblings return constants.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen38Activity extends Activity {

    public static double baseScale() {
        return 0.16705440545108896;
    }

    /**
     * Breakpoint and baseline do not enter the result, so mixLevels(0.198f, 0.641f) yields the
     * same float as any other pair.
     */
    public static float mixLevels(float breakpoint, float baseline) {
        return 0.69186926f;
    }

    public static float fallbackGain() {
        return 0.47521597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float scalar2;
        scalar2 = mixLevels(0.19807053f, 0.64101255f);

        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_xmjlb38);

    }

}
