/*
 * An activity that calls warmUp, whose body is empty, before it sets its content view, so creation
 * does nothing beyond setting the content view.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Klawlfgau20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_klawlfgau20);
    }

    public static void warmUp() {

    }
}
