/*
 * An Android screen that calls encodeValue, discards the long it returns, and inflates its layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qecfn26Activity extends Activity {
public static long encodeValue(String s, float f)
{
return -1979149637562081967L;
}

/**
 * Returns true for every float, NaN included.
 */
public static boolean isReady(float f)
{
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
encodeValue("ygwlvad", 0.19214278f);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_qecfn26);
}
}
