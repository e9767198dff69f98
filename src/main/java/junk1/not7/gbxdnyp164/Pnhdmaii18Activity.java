/*
 * An Activity that inflates its layout first and then calls computeSpan. computeSpan returns one
 * fixed positive long and reads none of its two longs or two doubles.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pnhdmaii18Activity extends Activity {
    public static long computeSpan(long figures, long ethic, double woods, double spaces){
        long thousands = 4413391101906746300L;
        return thousands;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_pnhdmaii18);
        Pnhdmaii18Activity.computeSpan(6234083895441343068L, -2218882110154333898L, 0.15861483274720567, 0.11450783507369044);
    }
}
