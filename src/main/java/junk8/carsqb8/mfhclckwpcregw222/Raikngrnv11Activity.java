package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Raikngrnv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWindow(1240171688, 1203276834, true, 0.6807083F);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_raikngrnv11);
    }

    public static double weighByName(int first, String second) {
        return 0.6577501185333621;
    }

    public static void flushSample(double weight) {
    }

    /**
     * Returns the same float for any start and end, including start greater than end, because no
     * parameter is read.
     */
    public static float scoreWindow(int start, int end, boolean flag, float weight) {
        return 0.36036628F;
    }
}
