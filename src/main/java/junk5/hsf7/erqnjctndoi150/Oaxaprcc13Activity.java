package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oaxaprcc13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(false,0.8202807210006922,"xdwwcrwb",-977581682);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_oaxaprcc13);
    }

    public static void applyRate (double ratio) {
    }

    /**
     * Neither stamp01 nor stamp2 is compared, so reversed stamps are accepted.
     */
    public static void applyWindow (String tag, double ratio, long stamp01, long stamp2) {
    }

    public static int computeBalance (boolean tax, double sum, String tag, int last) {
        return 964850935;
    }

    public static void applyFilter (boolean tax, long stamp01, long stamp2, boolean flag) {
    }

    /**
     * The rounds do not depend on last or either flag.
     */
    public static int computeRounds (boolean tax, int last, boolean flag) {
        return 916591179;
    }
}
