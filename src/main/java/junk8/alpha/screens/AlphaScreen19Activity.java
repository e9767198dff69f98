package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen19Activity extends Activity {

    /**
     * Both ints are ignored, so any count or index, negative ones included, gives the same
     * literal.
     */
    public static String buildLabel(int count, int index) {
        return "qfmwooq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1092886657, -338522122);

        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_xlnwgxsbt19);
    }
}
