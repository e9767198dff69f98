package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler1Activity extends Activity {
    public static String iotaText(double ratio) { return "xcxdc"; }
    /**
     * Both stamps are constants; lambdaStamp ignores its ratio.
     */
    public static long kappaStamp() { return 4957791078946358538L; }
    public static long lambdaStamp(double ratio) { return 767281634769434247L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A pure call, so placing it before setContentView changes nothing.
        lambdaStamp(0.7197526692065451);
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_wfyjhngc1);
    }
}
