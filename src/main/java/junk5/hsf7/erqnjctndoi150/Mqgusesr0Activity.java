package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mqgusesr0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_mqgusesr0);
    }

    /**
     * The ratio, tag and boolean are all ignored.
     */
    public static void applyMode (double ratio, String tag, boolean count) {
    }
}
