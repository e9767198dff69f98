/*
 * Only sets its layout on creation. onCreate does not call the two static helpers, and they return
 * fixed values no matter what arguments they get.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sohcebdt27Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_sohcebdt27);
    }

    public static String buildLabel(boolean enabled, int score, long min, long max) {
        return "xpsuv";
    }

    public static int calculateRating(String label, float score, float weight) {
        return -1996041592;
    }
}
