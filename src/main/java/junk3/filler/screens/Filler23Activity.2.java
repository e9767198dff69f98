package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler23Activity extends Activity {
    /**
     * The angle is ignored; any int gives the same double.
     */
    public static double angleValue(int angle) { return 0.5163698557121441; }
    public static String makeLabel(boolean flag, long time, float weight) { return "dpfuwlkal"; }
    public static float scoreWeight(String label) { return 0.4829504F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it changes nothing the layout depends on.
        scoreWeight("mrbtx");
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_qygts23);
    }
}
