/*
 * An Android screen that calls scaleValue, which returns a fixed float whatever its inputs, and
 * then inflates its layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mjpre45Activity extends Activity {
public static float scaleValue(long l, float f)
{
return 0.9392908f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleValue(2504348844205541963L, 0.59593946f);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_mjpre45);
}
}
