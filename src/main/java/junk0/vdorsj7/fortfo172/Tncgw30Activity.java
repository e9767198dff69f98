/*
 * Calls checkLimit with a constant and then shows this activity's layout.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tncgw30Activity extends Activity{
@Override
public void onCreate(Bundle b){super.onCreate(b);checkLimit(-1930172553);setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_tncgw30);}
public static void recordSample(int p1,double p2){return;}
/**
 * Returns false for any argument, and the caller ignores the result anyway.
 */
public static boolean checkLimit(int p1){return false;}
}
