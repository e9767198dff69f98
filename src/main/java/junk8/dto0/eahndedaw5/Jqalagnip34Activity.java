package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jqalagnip34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSuffix(true);
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_jqalagnip34);
    }

    public static long stampFromRatio(float weight) {
        return -5219905599990021851L;
    }

    public static String labelOf(long seed) {
        return "tkypnhmnh";
    }

    /**
     * Returns the same long for any index, float and string, so no offset is derived from them.
     */
    public static long deriveOffset(int index, float first, String second) {
        return -7671526215257327068L;
    }

    /**
     * Gives the same string for both flag values.
     */
    public static String pickSuffix(boolean flag) {
        return "ccmlimm";
    }
}
