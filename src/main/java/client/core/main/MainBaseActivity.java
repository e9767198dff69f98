package client.core.main;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import cn.talrolor.aigc.R;

import sdk.app.ui.widget.ModulePagerView;

import vch.qqf.common.module.IQfqModule;

/**
 * Base of the main screen: its layout holds the module pager (bottom tabs over the modules'
 * fragments). The pager is filled with the registered modules when the screen is built, the first
 * page is then shown; a tab name sent to navigateTo switches to that tab.
 */
public abstract class MainBaseActivity extends AppCompatActivity {

    public ModulePagerView pager;

    private boolean timerEnabled = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        initViews(savedInstanceState);
    }

    public abstract int getLayoutResId();

    public void initViews(@Nullable Bundle savedInstanceState) {
        pager = findViewById(R.id.module_pager);
        pager.initModules(this);
        showContent();
    }

    /** Shows the modules' first page. */
    public void showContent() {
        onPageSelected(pager.getCurPageIndex());
    }

    /** The page at index is on screen. */
    public void onPageSelected(int index) {
    }

    /** The module of the tab on screen. */
    public IQfqModule getCurrentModule() {
        return pager == null ? null : pager.getModuleAt(pager.getCurPageIndex());
    }

    /**
     * Switches to the tab whose module has this name; false when no tab has it.
     */
    public boolean navigateTo(String target) {
        if (pager == null) {
            return false;
        }
        IQfqModule module = pager.getModuleByName(target);
        if (module == null) {
            return false;
        }
        for (int i = 0; i < pager.getPageSize(); i++) {
            if (pager.getModuleAt(i) == module) {
                pager.setCurPage(i);
                return true;
            }
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        IQfqModule module = getCurrentModule();
        if (shouldReport() && module != null) {
            module.statistics(false);
        }
    }

    /** Whether the tab on screen is reported each time the screen comes back. */
    public boolean shouldReport() {
        return false;
    }

    /** Whether a dialog stands over the main screen. */
    public boolean isPopupShowing() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                return true;
            }
        }
        return false;
    }

    public void setTimerEnabled(boolean timerEnabled) {
        this.timerEnabled = timerEnabled;
    }
}
