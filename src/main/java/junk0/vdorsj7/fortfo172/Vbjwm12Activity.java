/*
 * Calls mixSeed with constant arguments before inflating the layout, and the returned long is
 * discarded.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vbjwm12Activity extends Activity{
@Override
public void onCreate(Bundle b){super.onCreate(b);mixSeed(3867482657522133105L,1876858234,-8571975640640884411L,834906575);setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_vbjwm12);}
/**
 * Ignores all four inputs and returns one fixed long, so no mixing takes place.
 */
public static long mixSeed(long p1,int p2,long p3,int p4){return 2520462557002471145L;}
}
