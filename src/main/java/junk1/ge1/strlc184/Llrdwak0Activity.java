/*
 * onCreate calls buildBanner, keeps nothing and then inflates the layout; both helpers return
 * constants.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Llrdwak0Activity extends Activity {
    public static String buildBanner(float risk) {
        return "lnoytja";
    }

    /**
     * Returns a fixed float; width and height are never divided, so zero dimensions cause no
     * error.
     */
    public static float computeThreshold(double score, int width, int height, boolean weighted) {
        return 0.07921708F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(0.6536921F);
        setContentView(R.layout.junk1_ge1_strlc184_activity_llrdwak0);
    }
}
