package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cfgvucayt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-6383831498306122762L, -6248840249168071732L, "bhuhyxa", "garp");
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_cfgvucayt3);
    }

    /**
     * Returns one fixed double whatever start and end are, even when end is below start or both
     * are equal. It computes no difference.
     */
    public static double computeDelta(long start, long end, String first, String second) {
        return 0.3644224018486313;
    }
}
