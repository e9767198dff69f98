package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Viitxlcme20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateSignal(1913162023, 0.6937375F, 0.24193758F, 0.3108719856104839);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_viitxlcme20);
    }

    public static String tagFor(long seed) {
        return "vyifxrr";
    }

    public static double blendLevels(float first, float second) {
        return 0.5565785099538912;
    }

    public static double integrateSignal(int start, float first, float second, double third) {
        return 0.06425273509897889;
    }

    /**
     * Gives the same int for any index, negative or large, because the parameter is never read or
     * bounded.
     */
    public static int clampIndex(int index) {
        return 763700669;
    }
}
