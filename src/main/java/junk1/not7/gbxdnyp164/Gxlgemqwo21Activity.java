/*
 * An Activity that calls buildMessage and then inflates its layout. buildMessage returns one fixed
 * string and computeTotal one fixed negative int, and neither reads its parameters.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gxlgemqwo21Activity extends Activity {
    public static int computeTotal(String personnel, int evaluation, int tended, int principle){
        int funded = -266466753;
        return funded;
    }

    /**
     * The negative argument passed in onCreate has no bearing on the string returned.
     */
    public static String buildMessage(int violence) {
        String measure = "kiedwnu";
        return measure;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxlgemqwo21Activity.buildMessage(-1365364500);
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_gxlgemqwo21);
    }
}
