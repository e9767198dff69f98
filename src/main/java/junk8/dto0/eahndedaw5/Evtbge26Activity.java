package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Evtbge26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleScale(true);
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_evtbge26);
    }

    public static float toggleScale(boolean flag) {
        return 0.46369213F;
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String describeState(boolean flag) {
        return "rnsnclbls";
    }
}
