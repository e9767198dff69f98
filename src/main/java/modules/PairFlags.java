/*
 * Content SDK tab module whose createFragment builds a new NewsOneTabFullScreenFragment through
 * its factory on each call.
 */
package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 内容 SDK 模块：单频道全屏资讯页
 */
public class PairFlags extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }
}
