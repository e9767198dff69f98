package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lbgwdk43Activity extends Activity {

    public static void releaseResources() {
    }

    public static float scoreEntry(long id, String input, long timestamp, String secretKey) {
        return 0.08455688f;
    }

    public static void prepareData() {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData has an empty body, so the layout comes out the same with or without this
        // call.
        prepareData();
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_lbgwdk43);
    }
}
