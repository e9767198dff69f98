/*
 * Shows a fixed layout. Each static helper ignores its arguments and either returns a literal (a
 * double or a fixed string) or does nothing, and onCreate calls buildLabel once before
 * setContentView.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bkkip19Activity extends Activity {
    public static double readRate(){
        return 0.46567088160698744D;
    }


    public static String formatCaption(float fparam, int i, boolean z, double d){
        return "soyj";
    }


    /**
     * Returns the same label whether or not s is null. The caller in onCreate discards it.
     */
    public static String buildLabel(long j, boolean z, String s, float fparam){
        return "rkyet";
    }


    public static void resetState(){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1187498196509097701L,false,"hiycteqkn",0.22067052F);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_bkkip19);

    }
}
