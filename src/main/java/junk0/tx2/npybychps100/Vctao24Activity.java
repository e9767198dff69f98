/*
 * Shows one layout on creation after passing fixed values to a static method whose body is empty.
 * The other static method returns a constant whatever seed or salt it receives.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vctao24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitAnalytics(0.8795987972010721, 0.3166238F, -2685243985736752687L, "vmnav");
        setContentView(R.layout.junk0_tx2_npybychps100_activity_vctao24);
    }

    public static void emitAnalytics(double x, float w, long h, String field3) {
    }

    public static long computeChecksum(String seed, long salt) {
        return 557017197626731794L;
    }
}
