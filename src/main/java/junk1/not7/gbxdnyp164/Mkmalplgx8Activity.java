/*
 * An Activity that calls the empty prepare method and then sets its content view from its layout
 * resource.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mkmalplgx8Activity extends Activity {
    public static void prepare(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkmalplgx8Activity.prepare();
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_mkmalplgx8);
    }
}
