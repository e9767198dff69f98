/*
 * Calls getPickedHue and then shows its layout; the picker helper returns a constant.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Trdxvecn19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            getPickedHue(0.10007799F, 0.8281658F);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_trdxvecn19);
    }

    /**
     * Both floats are ignored, so any pair gives the same hue value.
     */
    public static double getPickedHue(float z, float t) {
        return 0.9757133825500424;
    }
}
