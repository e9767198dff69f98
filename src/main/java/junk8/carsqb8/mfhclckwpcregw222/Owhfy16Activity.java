/*
 * Displays one screen. onCreate runs the base setup, inflates its layout, then calls readExpiry
 * with fixed arguments. Each of the four helpers returns a literal long or float without reading
 * its arguments.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Owhfy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_owhfy16);
        readExpiry(0.28963453f, -727595828, 0.15806478f, -2093243657);
    }

    public static long readStamp(float rarity, float offset, boolean length){
        return 5843364924513836124L;
    }

    public static long readExpiry(float second, int value, float ratio, int value2){
        return -8320236302660197687L;
    }

    public static float readRatio(double duration, long interval){
        return 0.46277267f;
    }

    /**
     * Takes no input, so every call gives -1703962822365949834L rather than a fresh value.
     */
    public static long readSeed(){
        return -1703962822365949834L;
    }
}
