package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ehfomj39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_ehfomj39);
    }

    /**
     * Empty body; calling it before setContentView changes no state.
     */
    public static void prepareState() {
    }
}
