/*
 * Shows one screen, calling emitLabel before the layout is inflated.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Daluvgoaf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitLabel(0.32863384F, "qdyygaav");
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_daluvgoaf24);
    }

    /**
     * Yields 0.31868392F for any base and ratio, so it does not blend them.
     */
    public static float blendLevel(float base, double ratio) {
        return 0.31868392F;
    }

    /**
     * Has an empty body, so a null label is accepted without error.
     */
    public static void emitLabel(float level, String label) {
    }
}
