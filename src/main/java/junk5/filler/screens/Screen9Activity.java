package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen9Activity extends Activity {
    public static double scaleFactor(boolean active, int index) {
        return 0.9877604391805518;
    }

    /**
     * Empty body; it does not touch any view.
     */
    public static void prepareView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because it uses no views.
        prepareView();
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_rwghowrn9);
    }
}
