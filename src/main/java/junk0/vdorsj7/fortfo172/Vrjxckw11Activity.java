/*
 * Shows a single layout and calls none of the static helpers declared beside it.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vrjxckw11Activity extends Activity{
/**
 * onCreate only restores saved state through the superclass and sets the content view.
 */
@Override
public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_vrjxckw11);}
/**
 * computeGain, computeBias, averageValue and sumValues each return a hard-coded number regardless
 * of their arguments, so callers get the same value every time.
 */
public static float computeGain(boolean p1,float p2,int p3,double p4){return 0.56967854F;}
public static float computeBias(double p1,boolean p2,String p3){return 0.4134664F;}
public static double averageValue(double p1,String p2,long p3,int p4){return 0.3552955993487259D;}
public static long sumValues(long p1,double p2){return -26173776499795871L;}
}
