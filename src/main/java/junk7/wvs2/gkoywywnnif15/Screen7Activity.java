package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_ubyuxpro7);
        buildToken(0.35383646761693166d, 0.4386518F, "cbrifpv");
    }

    /**
     * Gain, bias and input are not read, so a null input still returns the same string and the
     * token never varies.
     */
    public static String buildToken(double gain, float bias, String input) {
        String result = "orfclvskg";
        return result;
    }
}
