/*
 * Calls prepare, whose body is empty, before inflating a fixed layout, so creation does nothing
 * beyond setting the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PrepareActivity extends Activity {

    public static void prepare() {}

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_qjt5_jayttqj179_activity_apudswuht4);
    }
}
