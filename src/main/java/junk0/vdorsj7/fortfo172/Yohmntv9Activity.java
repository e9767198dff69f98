/*
 * Calls readRating with a constant string, discards the float it returns, and then shows this
 * activity's layout.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yohmntv9Activity extends Activity{
@Override
public void onCreate(Bundle b){super.onCreate(b);readRating("jyotscilry");setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_yohmntv9);}
public static boolean isReady(float p1,String p2,double p3){return true;}
public static void flushBuffer(double p1,float p2,String p3,long p4){return;}
/**
 * Returns the same float for any string. isReady always returns true, blendLevels returns a
 * constant, and flushBuffer does nothing.
 */
public static float readRating(String p1){return 0.035511494F;}
public static float blendLevels(float p1,float p2){return 0.697764F;}
}
