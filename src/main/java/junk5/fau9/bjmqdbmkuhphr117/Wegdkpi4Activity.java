package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wegdkpi4Activity extends Activity {

    public static void recordSample(double weight, boolean clamp, int count) {
    }

    /**
     * Returns the same text for any label, size, appId or id.
     */
    public static String mergeLabels(String label, double size, String appId, long id) {
        return "imgfklrpk";
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body; runs before any view exists.
        refreshView();
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_wegdkpi4);
    }
}
