package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Biaakc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(false, 0.056547463F, 3339522768470334180L, "ynnapq");
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_biaakc4);
    }

    /**
     * Returns one constant float regardless of use, a, offset or head; a null head is accepted
     * because it is never dereferenced.
     */
    public static float blendFloat(boolean use, float a, long offset, String head) {
        return 0.02331531F;
    }
}
