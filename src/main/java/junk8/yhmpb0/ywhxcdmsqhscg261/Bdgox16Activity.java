/*
 * Activity that shows one fixed layout on creation and then calls a static helper that returns a
 * constant.
 */
package junk8.yhmpb0.ywhxcdmsqhscg261;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bdgox16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_yhmpb0_ywhxcdmsqhscg261_activity_bdgox16);

        mixLongs(1829362168525578288L, 4913133529199961689L, 1898523680, -234308312);}

    /**
     * Returns the same long for any inputs, since none of the four arguments is read.
     */
    public static long mixLongs(long value, long otherValue, int count, int otherCount) {
        return 6398465262526078019L;
    }


}
