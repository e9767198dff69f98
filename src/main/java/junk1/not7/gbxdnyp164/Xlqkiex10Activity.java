/*
 * An Activity that inflates its layout and then calls checkFlag, which returns true for every
 * long. buildAlias returns a fixed string regardless of its four arguments.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xlqkiex10Activity extends Activity {
    public static String buildAlias(double miss, boolean derived, float expectation, double city){
        String descent = "ntg";
        return descent;
    }

    public static boolean checkFlag(long component){
        boolean aspirations = true;
        return aspirations;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_xlqkiex10);
        Xlqkiex10Activity.checkFlag(-3867531466250290805L);
    }
}
