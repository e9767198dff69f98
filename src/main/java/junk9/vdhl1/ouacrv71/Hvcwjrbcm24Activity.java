package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hvcwjrbcm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_hvcwjrbcm24);
        selectLabel(false, 0.36608702F);
    }

    public static String selectLabel(boolean use, float size) {
        return "gxixkyawr";
    }

    /**
     * Returns one positive int for every offset, use and size.
     */
    public static int pickCode(long offset, boolean use, long size) {
        return 1065834370;
    }
}
