/*
 * Inflates a single layout after calling encodeRecord with three local constants. All of the
 * static methods here ignore their parameters.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xspfaxbij50Activity extends Activity{
/**
 * The three locals exist only to be passed to encodeRecord; the long it returns is not stored.
 */
@Override
public void onCreate(Bundle b){super.onCreate(b);double d1=0.7539629066167353D;long l5=-4810573292547617710L;String s7="rsno";encodeRecord(d1,l5,s7);setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_xspfaxbij50);}
public static boolean isValid(String p1){return true;}
public static int pickIndex(boolean p1,String p2,long p3,float p4){return -577669944;}
public static void emitEvent(int p1,long p2,float p3,String p4){return;}
/**
 * Returns a fixed long. isValid always returns true, pickIndex a fixed int, and emitEvent does
 * nothing.
 */
public static long encodeRecord(double p1,long p2,String p3){return -6305815210501694479L;}
}
