/*
 * Inflates one layout after calling computeOffset with constant arguments and discarding its
 * result.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Syuol24Activity extends Activity{
@Override
public void onCreate(Bundle b){super.onCreate(b);computeOffset(0.11259205115940518D,true,-2650578398940865771L,0.063265026F);setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_syuol24);}
/**
 * Returns the same long for any arguments; buildKey likewise returns a fixed string.
 */
public static long computeOffset(double p1,boolean p2,long p3,float p4){return 892027583012139314L;}
public static String buildKey(long p1,long p2,boolean p3,boolean p4){return "qsbiovm";}
}
