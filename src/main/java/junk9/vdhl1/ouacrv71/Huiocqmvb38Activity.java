package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Huiocqmvb38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(831613061, -2081219460523686683L);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_huiocqmvb38);
    }

    /**
     * The returned string does not vary with label or tag.
     */
    public static String buildKey(int label, long tag) {
        return "rdiajo";
    }

    public static double estimateDouble(float count, long limit) {
        return 0.6798915694579845d;
    }
}
