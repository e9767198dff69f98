/*
 * Activity that sets its layout and then calls mixLevel; both static helpers return constants, so
 * the order of calls inside onCreate does not change what is shown.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lrweyk7Activity extends Activity {

    /**
     * Returns the same offset on every call.
     */
    public static float fixedOffset() {
        return 0.0920462f;
    }

    public static float mixLevel(float alpha, int beta, float gamma, boolean delta) {
        return 0.49809438f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_lrweyk7);
        mixLevel(0.98907804f, 1040994088, 0.615169f, false);
    }
}
