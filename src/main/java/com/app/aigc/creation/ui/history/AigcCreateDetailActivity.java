/*
 * Shows one creation item: it reads a Creator from the launch intent, fetches its sample Template,
 * and builds a form with one view per supported argument. Each form view is kept in
 * argumentHolders, so the guide link can refill the form with sample values and the generate
 * button can read the answers back. A permission flag is set by the user check-in observer or by a
 * permission request. It picks the button text and decides whether a click opens the membership
 * page or launches CreateResultActivity with the collected arguments.
 */
package com.app.aigc.creation.ui.history;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.app.aigc.module.ui.member.activity.MembershipPackageListActivity;
import com.app.client.R;
import com.app.aigc.creation.widget.CreationEditView;
import com.app.aigc.creation.widget.CreationRadioView;
import app.client.ui.home.bean.ArgumentInfo;
import app.client.ui.home.bean.Creator;
import app.client.ui.home.bean.PermissionInfo;
import app.client.ui.home.bean.Template;
import velretor.andag9.lng5.ciq2.dtjuevg1.TitleBar;
import com.app.core.base.activity.BaseActivity2;

import text.input.ArgumentDataHolder;
import text.input.CenteredImageSpan;

import user.UserManager;

import sdk.core.RequestApi;
import sdk.core.ServiceManager;

import account.CheckinInfo;

import app.system.StringDecoder;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Aigc 创作详情页 Activity
 * 展示创作名称、引导文、参数填写表单, 点击开始生成
 */
public class AigcCreateDetailActivity extends BaseActivity2 {

    private TextView guideTv;
    private TextView generateTv;
    private LinearLayout contentLayout;
    private Creator creator;
    /**
     * Holds one entry per form view, in the order the views were added to contentLayout.
     * bindSample rebuilds it, resetHolders and onGenerateClick read it, and it stays null until a
     * sample has been bound.
     */
    private List<ArgumentDataHolder> argumentHolders;
    /**
     * Starts false and only becomes true through a valid CheckinInfo or a PermissionInfo response.
     * While false, the generate button opens the membership page instead of submitting.
     */
    private boolean hasRequestPermission = false;

    /**
     * 启动 AigcCreateDetailActivity
     *
     * @param context 上下文
     * @param creator 创作信息
     */
    public static void launch(Context context, Creator creator) {
        // A null context makes the launch a silent no-op.
        if (context == null) {
            return;
        }
        Intent i = new Intent(context, AigcCreateDetailActivity.class);
        // The key comes from the same decode call that onInitView uses to read the extra, so both
        // sides must keep using identical arguments.
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), creator);
        context.startActivity(i);
    }

    @Override
    public int getLayoutId() {
        return R.layout.aigc_activity_create_detail;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getNavIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // The Creator arrives as a Serializable extra, so a missing intent or extra leaves
            // creator null.
            creator = (Creator) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Every later step calls creator.getName() or getId(), so the activity closes before any
        // view is bound when there is no creator.
        if (creator == null) {
            finish();
            return;
        }
        // bindViews must run before the other steps, because init and the click handler use
        // generateTv and the other fields it assigns.
        setLightStatusBar(true);
        bindViews();
        bindGenerateClick();
        init();
    }

    private void bindViews() {
        guideTv = findViewById(R.id.tv_guide);
        generateTv = findViewById(R.id.tv_generate);
        contentLayout = findViewById(R.id.ll_content);

        TitleBar titleBar = setupToolbar();
        // The toolbar title is set only when the base class returns a TitleBar that has a title
        // view.
        if (titleBar != null && titleBar.getTitleTv() != null) {
            titleBar.getTitleTv().setText(creator.getName());
        }
    }

    private void bindGenerateClick() {
        QfqFunctionUtil.setClickEvent(generateTv, this::onGenerateClick);
    }

    private void init() {
        // The observer is tied to this activity and removed in onDestroy. A valid check-in grants
        // permission and overwrites the button text directly, without going through
        // refreshGenerateText.
        UserManager.getInstance().observe(this, new Observer<CheckinInfo>() {
            @Override
            public void onChanged(CheckinInfo checkinInfo) {
                if (checkinInfo != null && checkinInfo.valid) {
                    hasRequestPermission = true;
                    generateTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // The permission endpoint is queried only for users who are not logged in, so logged-in
        // users rely on the check-in observer alone.
        if (!UserManager.getInstance().isLoggedIn()) {
            requestPermissionInfo();
        }
        // The button text is set now from the current flag. A later permission response calls
        // refreshGenerateText again.
        refreshGenerateText();
        requestSample();
    }

    private void refreshGenerateText() {
        // There are two texts, one for each state of hasRequestPermission.
        if (!hasRequestPermission) {
            generateTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            generateTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取创作详情。
     */
    private void requestSample() {
        // The creator id is sent as the only parameter. The response is parsed as a Template, and
        // a null body leaves the page without a guide or form.
        RequestBuilder.createSecure(ServiceManager.getWebUrlService().getAccountService(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), creator.getId())
                .request(new RequestApi.ResponseCallback<Template>() {
                    @Override
                    public Class<Template> getClazz() {
                        return Template.class;
                    }

                    @Override
                    public void onSuccess(Template sampleInfo) {
                        if (sampleInfo == null) {
                            return;
                        }
                        AigcCreateDetailActivity.this.bindSample(sampleInfo);
                    }
                });
    }

    /**
     * 绑定创作示例数据。
     *
     * @param sampleInfo 创作示例数据
     */
    private void bindSample(Template sampleInfo) {
        if (sampleInfo == null) {
            return;
        }

        // guideTv
        if (StringUtils.isEmpty(sampleInfo.getSampleName())) {
            guideTv.setVisibility(View.GONE);
        } else {
            // The guide is a decoded prefix followed by the sample name. The icon and the link use
            // fixed character offsets within that combined string.
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + sampleInfo.getSampleName());
            // 将图标放置到 12~15 的位置
            Drawable drawable = getResources().getDrawable(R.mipmap.aigc_finger);
            drawable.setBounds(0, 0, SizeUtils.dp2px(19.5f), SizeUtils.dp2px(17));
            // The finger icon replaces characters 12 to 15, and the two dp values passed to
            // CenteredImageSpan set its placement.
            spannableString.setSpan(new CenteredImageSpan(drawable, SizeUtils.dp2px(19), SizeUtils.dp2px(2.5f)), 12, 15, 1);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // 点击后重置全部argument的值
                    resetHolders();
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false);
                }
            };
            // The link starts at offset 15 and is as long as the sample name. For example, a
            // 4-character name makes characters 15 to 18 clickable (end offset 19).
            spannableString.setSpan(clickableSpan, 15, 15 + sampleInfo.getSampleName().length(), 0);
            // Without LinkMovementMethod the ClickableSpan would not receive taps.
            guideTv.setMovementMethod(LinkMovementMethod.getInstance());
            guideTv.setHighlightColor(Color.TRANSPARENT);
            guideTv.setText(spannableString);
            guideTv.setVisibility(View.VISIBLE);
        }

        // 创作参数
        List<ArgumentInfo> argumentInfo = sampleInfo.getArguments();
        // 筛选出有效数据
        CollectionUtils.filter(argumentInfo, new CollectionUtils.Predicate<ArgumentInfo>() {
            @Override
            public boolean evaluate(ArgumentInfo argumentInfo) {
                return argumentInfo.getTypeValue() != null && (argumentInfo.getTypeValue().getType() == 1 || argumentInfo.getTypeValue().getType() == 2);
            }
        }
        );

        if (argumentHolders == null) {
            argumentHolders = new ArrayList<>();
        }
        // The list is cleared before views are added, so it only holds views from this sample.
        argumentHolders.clear();
        // 动态创建view
        for (ArgumentInfo argument : argumentInfo) {
            if (argument.getTypeValue() == null) {
                continue;
            }
            if (argument.getTypeValue().getType() != 1 && argument.getTypeValue().getType() != 2) {
                continue;
            }
            // Type 1 builds a CreationRadioView (single choice) and type 2 builds a
            // CreationEditView (text input). Both are added full width in argument order.
            if (argument.getTypeValue().getType() == 1) {
                // 单选类型的参数
                CreationRadioView view = new CreationRadioView(this);
                contentLayout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                view.setData(argument);
                argumentHolders.add(view);
            } else if (argument.getTypeValue().getType() == 2) {
                // 输入类型的参数
                CreationEditView view = new CreationEditView(this);
                view.setData(argument);
                contentLayout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                argumentHolders.add(view);
            }
        }
    }

    /**
     * 重置
     */
    private void resetHolders() {
        if (argumentHolders != null) {
            // Each holder refills itself with its sample value. The guide link is the only caller.
            for (ArgumentDataHolder holder : argumentHolders) {
                holder.setSample();
            }
        }
    }

    /**
     * 获取创作权限。
     */
    private void requestPermissionInfo() {
        // This request has no parameters. A non-null response replaces the permission flag, which
        // can also turn it back to false, and then refreshes the button text.
        RequestBuilder.createSecure(ServiceManager.getWebUrlService().getAccountService(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .request(new RequestApi.ResponseCallback<PermissionInfo>() {
                    @Override
                    public Class<PermissionInfo> getClazz() {
                        return PermissionInfo.class;
                    }

                    @Override
                    public void onSuccess(PermissionInfo permissionState) {
                        if (permissionState == null) {
                            return;
                        }
                        hasRequestPermission = permissionState.isHasRequestPermission();
                        refreshGenerateText();
                    }
                });
    }

    /**
     * 生成点击事件
     */
    private void onGenerateClick() {
        // Without permission, a click only opens MembershipPackageListActivity. The form is not
        // read and the page stays open.
        if (!hasRequestPermission) {
            // 展示开通会员窗口
            startActivity(new Intent(this, MembershipPackageListActivity.class));
            return;
        }

        // If there are no holders, nothing is sent, for example when the sample never loaded or
        // had no type 1 or 2 arguments.
        if (argumentHolders == null || argumentHolders.isEmpty()) {
            return;
        }
        // The map is keyed by each argument's key, so a later holder with the same key overwrites
        // the earlier value, while contentBuilder still lists both.
        HashMap<String, String> argument = new HashMap<>();
        StringBuilder contentBuilder = new StringBuilder();
        contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ArgumentDataHolder holder : argumentHolders) {
            ArgumentInfo info = holder.getArgument();
            // Holders without an ArgumentInfo are skipped and do not make submission fail.
            if (info == null) {
                continue;
            }
            String key = info.getArgument();
            String value = holder.getResultArg();
            // The first empty answer shows a toast and stops the whole submission, so nothing is
            // launched until every field is filled.
            if (StringUtils.isEmpty(value)) {
                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            argument.put(key, value);
            // Each filled argument adds its name, its value and decoded separators to the summary
            // text, in form order.
            contentBuilder.append(info.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            contentBuilder.append(value + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The result page gets the creator id and name, the summary text and the key/value map.
        // This page then closes, so going back skips it.
        CreateResultActivity.launchWithArgs(this, creator.getId(), creator.getName(), contentBuilder.toString(), argument);
        finish();
    }

    @Override
    public void onDestroy() {
        // 清除观察者
        UserManager.getInstance().removeObserver(this);
        super.onDestroy();
    }
}
