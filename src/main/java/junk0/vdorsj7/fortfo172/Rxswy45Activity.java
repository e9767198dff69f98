/*
 * Calls updateRecord with constant arguments and then shows this activity's layout.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rxswy45Activity extends Activity{
@Override
public void onCreate(Bundle b){super.onCreate(b);updateRecord(-458267240,"yufawqsd",-6395386893781584070L,0.531910084299367D);setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_rxswy45);}
/**
 * The body is only a return, so no record or other state is changed.
 */
public static void updateRecord(int p1,String p2,long p3,double p4){return;}
}
