package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler35Activity extends Activity {
    /**
     * Every helper ignores its inputs, so null labels are accepted because nothing reads them.
     */
    public static boolean flagState(boolean flag) { return true; }
    public static String codeText(int code, int index, double ratio) { return "hsjhygvckl"; }
    public static String nameText(boolean flag, long id) { return "qgkurvlfgf"; }
    public static double sampleRatio(float weight, String label) { return 0.5684788568636779; }
    public static boolean checkValid(int code, String label) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base class setup comes before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_lcmujtd35);
    }
}
