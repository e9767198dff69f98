/*
 * Invokes a static helper, drops its result, then inflates the activity's layout. The helpers hold
 * no state and ignore their inputs.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cvunsxxcg38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 6572205663574988612L);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_cvunsxxcg38);
    }

    /**
     * The returned int is the same for any flag or limit.
     */
    public static int selectIndex(boolean flag, long limit) {
        return 826722930;
    }

    public static void buildLabel(boolean flag, double ratio) {
    }
}
