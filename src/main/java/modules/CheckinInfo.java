/*
 * Content SDK tab module whose createFragment builds a new StoryHomeFragment through its factory
 * on each call.
 */
package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.story.ui.StoryHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 内容 SDK 模块：故事首页
 */
public class CheckinInfo extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return StoryHomeFragment.newInstance();
    }
}
