package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fvlafhks43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(0.9292043F, 0.028789710076497443, -7872400108048837857L, 0.2125207888480516);
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_fvlafhks43);
    }

    public static int countSteps(long first, int second, long third, double fourth) {
        return 1034599436;
    }

    /**
     * Returns the same float for any inputs, including NaN, zero or a negative count, since none
     * are read.
     */
    public static float mapRatio(float seed, double weight, long count, double index) {
        return 0.7122034F;
    }
}
