package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ocgfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_ocgfp6);
        totalCount();
    }

    /**
     * Returns the same positive int on every call; nothing is counted.
     */
    public static int totalCount() {
        return 623276289;
    }
}
