package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tdjob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        checkToken("mxeleyjq", 0.9993331F, "tpc");
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_tdjob3);
    }

    /**
     * Accepts every token, null included, because no argument is read.
     */
    public static boolean checkToken(String token, float weight, String seed) {
        return true;
    }
}
