/*
 * Shows one fixed layout after calling a static helper whose body is empty; no state is kept
 * between calls.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Afwhg11Activity extends Activity {

    /**
     * Both arguments are ignored, so the call has no effect.
     */
    public static void adjustScale(float scale, float bias) {
    }

    public static double readWeight() {
        return 0.7089245944197843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScale(0.43837f, 0.72051275f);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_afwhg11);
    }
}
