/*
 * onCreate calls toTimestamp, discards the long it returns, and then sets the layout. toTimestamp
 * returns one constant and never reads value, so no clock or conversion is involved.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Anfwn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.7826142728180229);
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_anfwn11);
    }

    public static long toTimestamp(double value) {
        return 3681080832205085603L;
    }
}
