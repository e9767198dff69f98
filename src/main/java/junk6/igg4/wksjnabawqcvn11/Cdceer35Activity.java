/*
 * Shows one screen from its layout after calling sampleRatio. The helpers return constants without
 * checking their inputs, so sampleRatio accepts a min greater than max, as in the call here
 * (-125138404 against -2078255075), and countMatches neither compares nor dereferences its two
 * strings.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cdceer35Activity extends Activity {
    public static double sampleRatio(int min, int max, double ratio, boolean invert) {
        return 0.8674732466575067;
    }

    public static long convertUnits(double ratio) {
        return -6477255785449972989L;
    }

    public static int countMatches(int count, String first, String second) {
        return 1024297866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-125138404, -2078255075, 0.2589062800943147, true);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_cdceer35);
    }
}
