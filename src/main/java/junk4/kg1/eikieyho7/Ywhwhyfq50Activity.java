/*
 * Calls setOffset, whose body is empty and stores nothing, then sets the activity's layout from
 * its resource.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ywhwhyfq50Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        setOffset(0.06334299f);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_ywhwhyfq50);
    }

    public static void setOffset(float value) {
    }
}
