/*
 * Inflates one layout in onCreate after invoking sumWeights, a static method that returns one
 * constant int regardless of input.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tcrqi52Activity extends Activity {
    public static int sumWeights(double seed, double count, long stamp) {
        return -1602632767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the call leaves no state behind, so placing it after
        // setContentView would give the same outcome.
        sumWeights(0.7884594002029948d, 0.684453533518162d, -6929350367702342624L);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_tcrqi52);
    }
}
