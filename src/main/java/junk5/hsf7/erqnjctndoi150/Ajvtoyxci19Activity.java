package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajvtoyxci19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("atnh",0.14336558995811377);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_ajvtoyxci19);
    }

    /**
     * A zero count causes no division, because no arithmetic is done.
     */
    public static float computeRatio (int count, double ratio) {
        return 0.0020787716f;
    }

    /**
     * The four inputs are not combined; the score is the same double for all of them.
     */
    public static double computeScore (double score, long seoin, float extra, double total) {
        return 0.34305590812616427;
    }

    public static double computeBias (String name, double code) {
        return 0.13835905682924232;
    }
}
