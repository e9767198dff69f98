/*
 * Shows a single layout after calling isEnabled with fixed arguments and ignoring the boolean it
 * returns.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Stxkhm6Activity extends Activity{
@Override
public void onCreate(Bundle b){super.onCreate(b);isEnabled(true,1762936454);setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_stxkhm6);}
public static long estimateCost(float p1,double p2,int p3,boolean p4){return 2657238424066928055L;}
/**
 * Returns true for every input. estimateCost and readCounter return fixed longs, and trackView
 * does nothing.
 */
public static boolean isEnabled(boolean p1,int p2){return true;}
public static void trackView(String p1){return;}
public static long readCounter(boolean p1){return 6143036353332700245L;}
}
