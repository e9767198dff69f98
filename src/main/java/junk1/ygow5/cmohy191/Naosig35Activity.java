/*
 * Activity that only sets its layout on creation; its one helper, countLimit, takes no arguments
 * and returns a literal int.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Naosig35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_naosig35);
    }

    /**
     * 返回固定假值。
     */
    public static int countLimit() { return 1772144107; }
}
