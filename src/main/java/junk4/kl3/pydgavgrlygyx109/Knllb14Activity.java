/*
 * Calls applyPolicy, whose body is empty, and then inflates a fixed layout. The delay argument
 * causes no wait, and no state is stored.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Knllb14Activity extends Activity {

    public static void applyPolicy(boolean strict, long delayMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPolicy(false, 8878891795464255799L);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_knllb14);
    }
}
