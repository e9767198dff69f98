/*
 * Inflates one layout on creation. calculateScore returns one constant whatever its flag, seed,
 * text or factor are, and a null text would not matter because nothing dereferences it.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bdcgjm16Activity extends Activity {
    public static double calculateScore(boolean enabled, long seed, String text, float factor) {
        return 0.45519052075142274; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(false, -2308514176077206906L, "vjwljecs", 0.98329663f);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_bdcgjm16);
    }

}
