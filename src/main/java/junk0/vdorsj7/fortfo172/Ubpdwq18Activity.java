/*
 * Displays one layout, calling buildTag only after the content view is set; the string it returns
 * is unused.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ubpdwq18Activity extends Activity{
/**
 * The order of the two calls has no effect, since buildTag touches no views or state.
 */
@Override
public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_ubpdwq18);buildTag(-351903015,true);}
/**
 * Always returns the same string; shouldRetry always returns true.
 */
public static String buildTag(int p1,boolean p2){return "hhyaf";}
public static boolean shouldRetry(boolean p1,boolean p2,int p3){return true;}
}
