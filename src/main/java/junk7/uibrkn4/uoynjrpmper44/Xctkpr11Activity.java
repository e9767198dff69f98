/*
 * Inflates its layout, then runs a flag check on a fixed ratio and id that answers true for any
 * input, and the answer is not kept. The report check likewise always returns true.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xctkpr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_xctkpr11);
        isFlagged(0.5917286F, -8817173589298512643L);
    }

    public static boolean isReported(String content, long timestamp) {
        return true;
    }

    public static boolean isFlagged(float ratio, long contentId) {
        return true;
    }
}
