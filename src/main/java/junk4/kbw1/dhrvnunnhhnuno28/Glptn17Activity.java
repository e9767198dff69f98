/*
 * Activity that calls emitSignal and then shows its layout. emitSignal has an empty body, and
 * pickSlot returns one fixed int.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Glptn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal("hhkxhoyi", 0.6602807f, 8821987507903516770L);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_glptn17);
    }

    /**
     * The slot does not depend on the weight, the flag or the index.
     */
    public static int pickSlot(double weight, boolean flag, int index) {
        return 901764460;
    }

    public static void emitSignal(String text, float level, long time) {
    }
}
