/*
 * An Android screen that passes a fixed long to transformStamp, which returns a constant long for
 * any input, and then inflates its layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Umuiwkcn11Activity extends Activity {
public static long transformStamp(long l)
{
return -2325819758076996121L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
transformStamp(-5056274112061243541L);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_umuiwkcn11);
}
}
