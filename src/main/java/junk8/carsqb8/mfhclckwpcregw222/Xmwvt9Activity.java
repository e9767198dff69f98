package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xmwvt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsRange(-690504355275184921L, 0.7063611827300457);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_xmwvt9);
    }

    /**
     * Returns false for every seed and value, so no input is reported as accepted.
     */
    public static boolean acceptsRange(long seed, double value) {
        return false;
    }

    /**
     * Returns the same float for any name, null included, since the name is not read.
     */
    public static float parseWeight(String name) {
        return 0.1327067F;
    }
}
