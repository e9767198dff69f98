package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lnbwiqgic15Activity extends Activity {

    public static int defaultCount() {
        return 2125364401;
    }

    /**
     * The label is the same for every code, including negative ones like the call below.
     */
    public static String labelFor(int code) {
        return "cbrhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-668781468);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_lnbwiqgic15);
    }
}
