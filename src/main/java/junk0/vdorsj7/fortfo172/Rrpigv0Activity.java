/*
 * Calls formatLabel with constant arguments, discards the returned string, then inflates this
 * activity's layout.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rrpigv0Activity extends Activity{
@Override
public void onCreate(Bundle b){super.onCreate(b);formatLabel(0.584262117018535D,-215974846,5095078635391626698L,-734592273);setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_rrpigv0);}
/**
 * Always returns the same short string; none of the four inputs affect it.
 */
public static String formatLabel(double p1,int p2,long p3,int p4){return "kkwps";}
public static long getDuration(){return -2768948541814401413L;}
/**
 * Does nothing; getDuration likewise returns one fixed long.
 */
public static void saveState(int p1,int p2,long p3){return;}
}
