package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Glyhmw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(5063363316406474083L);
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_glyhmw31);
    }

    /**
     * Returns one fixed negative int for every seed, because the seed is never read and nothing is
     * counted.
     */
    public static int countEntries(long seed) {
        return -1039942100;
    }
}
