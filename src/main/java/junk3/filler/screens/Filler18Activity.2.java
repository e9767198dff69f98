package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler18Activity extends Activity {
    /**
     * The results are constants and do not depend on flag, ratio, index or count.
     */
    public static int codeNumber(boolean flag) { return 2014599241; }
    public static int offsetNumber(double ratio, boolean flag, int index) { return -1622298153; }
    public static double rateValue(boolean flag, String label, int index, int count) { return 0.5756662002398951; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_lqtlg18);
    }
}
