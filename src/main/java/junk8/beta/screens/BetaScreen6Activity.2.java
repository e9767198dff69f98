package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen6Activity extends Activity {

    public static String buildLabel(boolean enabled) {
        return "iccf";
    }

    public static void applyUpdate() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is not kept, and the false flag has no effect because buildLabel ignores it.
        buildLabel(false);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_hrbfahjo6);
    }
}
