/*
 * An activity that calls getHeading, which returns one fixed string on every call, and ignores it
 * before it sets its content view.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vlwig16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_vlwig16);
    }

    public static String getHeading() {
        return "hevar";
    }
}
