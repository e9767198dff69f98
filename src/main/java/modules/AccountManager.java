/*
 * Content SDK tab module whose createFragment builds a new DramaHomeFragment through its factory
 * on each call.
 */
package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.drama.ui.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 内容 SDK 模块：短剧首页
 */
public class AccountManager extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }
}
