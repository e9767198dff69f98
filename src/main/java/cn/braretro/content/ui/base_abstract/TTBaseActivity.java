/*
 * A BaseActivity variant that turns off the toolbar padding and, when saving state, stores a null
 * Parcelable under a key produced by StringDecryptor.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import app.core.StringDecryptor;

@SuppressWarnings("all")
public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        canSaveState();
        // Runs after super, so the null entry replaces anything super stored under the same key.
        savedInstanceState.putParcelable(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);
    }

    public static boolean canSaveState() {
        return true;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

}
