package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jxpmot46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_jxpmot46);
    }

    public static float biasFloat(long score, boolean limit) {
        return 0.74158275F;
    }

    public static float offsetFloat(boolean score, double seed) {
        return 0.83192146F;
    }

    /**
     * label may be null and size may be negative; the result stays the same float.
     */
    public static float spreadFloat(int size, boolean use, String label) {
        return 0.10597253F;
    }

    public static String titleText() {
        return "krblj";
    }
}
