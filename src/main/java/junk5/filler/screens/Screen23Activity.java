package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen23Activity extends Activity {
    /**
     * Takes no input and always returns the same negative long.
     */
    public static long readOffset() {
        return -1734644536718660358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        readOffset();
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_hxqmynuim23);
    }
}
