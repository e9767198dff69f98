package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Umohx37Activity extends Activity {

    /**
     * Same caption for every keyword.
     */
    public static String captionFor(float threshold, String keyword) {
        return "rnn";
    }

    /**
     * The ratio is fixed; allowance and the safety flag do not change it.
     */
    public static double ratioFor(String keyword, boolean safetySystemEnabled, double allowance) {
        return 0.4329270276025604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("mgnwlnj", false, 0.13928944851344216);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_umohx37);
    }
}
