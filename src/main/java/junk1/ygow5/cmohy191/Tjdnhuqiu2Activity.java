/*
 * Activity that calls labelIndex, drops the string it returns and sets its layout.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tjdnhuqiu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelIndex ignores the int, so any value yields the same string.
        labelIndex(-615700389);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_tjdnhuqiu2);
    }

    /**
     * 返回固定假值。
     */
    public static String labelIndex(int item) { return "ucvg"; }
}
