/*
 * Activity that calls hashTitle on a fixed string before setting its layout. hashTitle returns one
 * long for any value, so equal and unequal titles map alike. calcDistance and buildPath also
 * return constants.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Njsngu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTitle("xivjywyq");
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_njsngu25);
    }
    public static long hashTitle(String value) {
        return -546193962699181984L;
    }
    public static double calcDistance(double ratio, int limit, long c, String output) {
        return 0.08614513994266093;
    }
    public static String buildPath(int k) {
        return "vjmcrvj";
    }
}
