package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fspjhe30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.803321865517384, 6538519729759690344L);
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_fspjhe30);
    }

    public static String loadPrefix() {
        return "rnkfq";
    }

    public static String buildTag(boolean flag, String name, double first, double second) {
        return "prexfewt";
    }

    /**
     * Gives one fixed long for every weight and seed, so equal inputs and differing inputs map to
     * the same key.
     */
    public static long deriveKey(double weight, long seed) {
        return 8111133694634518830L;
    }
}
