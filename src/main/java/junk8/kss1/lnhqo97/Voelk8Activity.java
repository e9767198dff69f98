/*
 * An Android screen that passes fixed values to countHits, drops the int, and inflates its layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Voelk8Activity extends Activity {
public static int countHits(float f, long l, String s)
{
return -796387973;
}

/**
 * Takes no input and returns a constant double.
 */
public static double getRate()
{
return 0.9282738695798215;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countHits(0.110346496f, -1833777416447062255L, "ymbnrovp");
setContentView(R.layout.junk8_kss1_lnhqo97_activity_voelk8);
}
}
