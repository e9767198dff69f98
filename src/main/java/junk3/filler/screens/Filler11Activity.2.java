package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler11Activity extends Activity {
    /**
     * Takes nothing and always returns the same positive int.
     */
    public static int zetaCount() { return 1322567277; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zetaCount();
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_udajfvd11);
    }
}
