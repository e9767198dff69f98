package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5173074339724036d, -5679386544288756118L, -5820596764065185490L);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_srsvdvxgd32);
    }

    /**
     * The body is empty, so the score, count and offset are not stored anywhere.
     */
    public static void recordSample(double score, long count, long offset) {
    }
}
