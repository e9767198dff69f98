/*
 * An Activity that calls computeRank with a long and two strings and then sets its content view.
 * computeRank returns a fixed negative int and buildTag a fixed string, and neither reads its
 * arguments.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jqrwlp13Activity extends Activity {
    public static int computeRank(long info, String amusement, String instruction){
        int if_ = -417819401;
        return if_;
    }

    public static String buildTag(boolean character, boolean appeal, long adaptation){
        String fundamental = "tycdulll";
        return fundamental;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqrwlp13Activity.computeRank(-6160917281442531671L, "abxluiemg", "strgnyij");
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_jqrwlp13);
    }
}
