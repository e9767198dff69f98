/*
 * Shows a single layout on creation, then calls maxSlots; the four static helpers keep no fields
 * and return constants where they return anything.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Romprkoy18Activity extends Activity {
    public static void refreshView(int total, long limit, float scale) {
    }

    public static int maxSlots() {
        return 451684852;
    }

    /**
     * Accepts every name, null and empty included, because the argument is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static int countSlots(long seed) {
        return 1027420334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_romprkoy18);
        maxSlots();
    }
}
