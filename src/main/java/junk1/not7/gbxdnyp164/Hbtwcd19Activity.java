/*
 * An Activity that calls showNotice before setting its content view. showNotice has an empty body
 * and displays nothing, while buildPrefix and buildSuffix each return their own fixed string
 * whatever float, flag or text they are given.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hbtwcd19Activity extends Activity {
    public static void showNotice(boolean video, String security, boolean argued, long easily){}

    public static String buildPrefix(float needed) {
        String widely = "mscgsoqf";
        return widely;
    }

    public static String buildSuffix(float examine, boolean ruler, String rise, double giant){
        String coasts = "vxdtdj";
        return coasts;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbtwcd19Activity.showNotice(true, "jkeuhmvfxn", true, 3760857934742826546L);
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_hbtwcd19);
    }
}
