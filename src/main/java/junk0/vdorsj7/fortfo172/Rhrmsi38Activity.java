/*
 * Shows a single layout after calling calculateTotal with constant arguments, whose returned value
 * is thrown away.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rhrmsi38Activity extends Activity{
@Override
public void onCreate(Bundle b){super.onCreate(b);calculateTotal(1535160030,-1786976189,8371983393335097344L,0.29053502079952753D);setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_rhrmsi38);}
/**
 * computeHash, getTimestamp and calculateTotal each return a fixed constant whatever they are
 * given, and logEvent does nothing.
 */
public static long computeHash(int p1,String p2,String p3){return 4115995495661041085L;}
public static long getTimestamp(){return 5636526644328820035L;}
public static void logEvent(long p1,String p2,int p3){return;}
/**
 * Passing other numbers here changes nothing, because the result is always the same long.
 */
public static long calculateTotal(int p1,int p2,long p3,double p4){return 6679914786577969959L;}
}
