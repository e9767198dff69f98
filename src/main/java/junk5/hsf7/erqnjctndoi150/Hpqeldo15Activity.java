package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hpqeldo15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_hpqeldo15);

        computeLevel("jywrit");
    }

    /**
     * The message is not read, so null or empty messages return the same double.
     */
    public static double computeLevel (String message) {
        return 0.005311694583213233;
    }
}
