/*
 * Shows the output of a content-generation request, either by running a new request from passed-in
 * arguments or by loading a saved result from history. The two static launchers put the extras in
 * the Intent, onInitView reads them, then bindViews, bindListeners and init run in that order. A
 * new request adds its response string to resultList. typewriterTask, posted on the activity's
 * handler, shows resultList one line at a time with a typing animation. It polls every 500 ms
 * until onFinish sets requestDone, then shows the regenerate and copy buttons.
 * hasRequestPermission decides whether regenerating runs a new request or opens the membership
 * screen.
 */
package com.app.aigc.creation.ui.history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.aigc.module.ui.member.activity.MembershipPackageListActivity;
import com.app.main.R;
import app.client.ui.home.bean.ContentItem;
import app.client.ui.home.bean.PermissionInfo;
import velretor.andag9.lng5.ciq2.dtjuevg1.TitleBar;
import com.app.core.base.activity.BaseActivity2;

import sdk.core.RequestApi;
import sdk.core.ServiceManager;

import user.UserManager;

import account.CheckinInfo;

import app.system.StringDecoder;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CreateResultActivity extends BaseActivity2 {
    private static final String TAG = CreateResultActivity.class.getSimpleName();

    private ConstraintLayout rootLayout;
    private TextView inputArgsTv;
    private TypewriterTextView resultTv;
    private TextView regenerateTv;
    private TextView copyTv;
    private NestedScrollView scrollView;
    /**
     * Cloned from rootLayout in bindViews; each visibility change edits this set and then applies
     * it back to the layout.
     */
    private ConstraintSet constraintSet;

    private String title;
    private int categoryId;
    /**
     * Request parameters from the launching screen; each entry becomes one key of the JSON body in
     * generateResult. It is null when the screen is opened from history.
     */
    private HashMap<String, String> argsMap;
    private String argsText;
    /**
     * Read from the Intent before bindViews runs, because bindViews uses it to show the copy
     * button at once for history entries.
     */
    private boolean fromHistory = false;
    private int templateId;

    /**
     * Created lazily by resetState and filled only by the success callback of generateResult, so
     * it holds at most one entry per request.
     */
    private List<String> resultList;
    /**
     * Set by the check-in observer, by the logged-in check in init and by fetchPermissionInfo;
     * onRegenerateClick branches on it.
     */
    private boolean hasRequestPermission = false;
    /**
     * 当前输出的行索引
     */
    private int typingIndex = 0;

    /**
     * 是否已经请求完成（成功或失败）
     */
    private boolean requestDone = false;
    /**
     * 请求是否成功（onFinish(true) 表示成功）
     */
    private boolean requestSucceeded = false;

    /**
     * 逐行输出任务：取当前 index 的内容，以打字动画显示到 resultTv
     */
    private Runnable typewriterTask = new Runnable() {
        // Each run shows resultList[typingIndex] or waits. With one result, run 1 (index 0) clears
        // the text and animates the line; onTypingEnd raises the index to 1 and posts again. Run 2
        // finds index 1 equal to the size and then checks requestDone.
        @Override
        public void run() {
            // 从第一行开始时清空显示内容
            if (typingIndex ==0) {
                resultTv.setText("");
            }
            // 如果当前索引在合法范围内，显示当前行内容
            if (typingIndex >= 0 && typingIndex < resultList.size()) {
                String currentText = resultList.get(typingIndex);
                if (resultTv != null) {
                    // Only one animation listener is attached per line. A new listener is set for
                    // each line, so onTypingEnd moves forward exactly once per line.
                    resultTv.setAnimatedText(currentText);
                    // 设置文字动画监听器
                    resultTv.setTextAnimationListener(new TypewriterTextView.TextAnimationListener() {
                        @Override
                        public void onCharTyped() {
                            // 每打出一个字符后滚动到底部
                            scrollView.post(() -> {
                                // Posted to the scroll view so the scroll runs after the new
                                // character has been laid out; scrolling at once could stop short
                                // of the new last line.
                                scrollToBottom();
                            });
                        }

                        @Override
                        public void onTypingEnd() {
                            // 当前行显示完成，继续下一行
                            if (isFinishing()) {
                                // Stops the chain once the activity is closing, so no further line
                                // is posted to the handler.
                                return;
                            }
                            typingIndex++;
                            // 继续显示下一行
                            handler.post(typewriterTask);
                        }

                        /**
                         * 滚动到底部
                         */
                        private void scrollToBottom() {
                            scrollView.fullScroll(View.FOCUS_DOWN);
                        }
                    });

                }
                return;
            }

            // 已经输出完列表或列表为空：区分成功与失败
            if (requestDone) {
                // Re-checks the size in case lines were added after the index reached the end; if
                // so it waits 500 ms and runs again.
                if (typingIndex < resultList.size()){
                    // 如果还有未显示的行，稍后继续显示
                    handler.postDelayed(this, 500);
                    return;
                }
                // 列表已输出完，展示再生按钮，成功时同时展示复制按钮
                applyButtonVisibility(true, requestSucceeded);

                return;
            }
            // 请求未完成：继续轮询检查是否完成
            handler.postDelayed(this, 500);
        }
    };


    /**
     * Needs bindViews to have run first, since the observer and the non-history branch write to
     * regenerateTv, inputArgsTv and resultTv.
     */
    private void init() {

        // Bound to this activity as lifecycle owner and removed again in onDestroy. A valid
        // check-in grants permission and changes the regenerate label.
        UserManager.getInstance().observe(this, new Observer<CheckinInfo>() {
            @Override
            public void onChanged(CheckinInfo checkinInfo) {
                if (checkinInfo != null && checkinInfo.valid) {
                    hasRequestPermission = true;
                    regenerateTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // The title comes from the Intent and may be null, because launch accepts a nullable
        // title.
        TitleBar titleBar = setupToolbar();
        if (titleBar != null && titleBar.getTitleTv() != null) {
            titleBar.getTitleTv().setText(title);
        }

        // 如果是从历史记录跳转，先获取生成结果详情
        if (fromHistory) {
            // A history entry gets no new request; its stored content and arguments are shown as
            // they are.
            fetchResultById();
        } else {
            // fromHistory=false：获取权限信息，决定按钮文案，并发起生成
            hasRequestPermission = UserManager.getInstance().isLoggedIn();
            // Needs hasRequestPermission to be set on the line above, because the label is chosen
            // from that flag.
            updateRegenerateText();
            inputArgsTv.setText(argsText);
            resultTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 请求接口并在成功后逐行显示
            generateResult();
        }


    }

    /**
     * 根据 templateId 获取生成结果详情
     */
    private void fetchResultById() {
        // Sends templateId to the account service and passes the parsed ContentItem to showResult.
        // No failure callback is overridden here, so on error the screen keeps what bindViews set.
        RequestBuilder.createSecure(ServiceManager.getWebUrlService().getAccountService(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), templateId)
                .execute(new RequestApi.ResponseCallback<ContentItem>() {
                    @Override
                    public Class<ContentItem> getClazz() {
                        return ContentItem.class;
                    }

                    @Override
                    public void onSuccess(ContentItem resultInfo) {
                        showResult(resultInfo);
                    }
                });
    }

    /**
     * 获取权限信息，更新再生按钮文案
     */
    private void fetchPermissionInfo() {
        // Asks the account service for permission data. A null response leaves
        // hasRequestPermission and the label unchanged.
        RequestBuilder.createSecure(ServiceManager.getWebUrlService().getAccountService(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new RequestApi.ResponseCallback<PermissionInfo>() {
                    @Override
                    public Class<PermissionInfo> getClazz() {
                        return PermissionInfo.class;
                    }

                    @Override
                    public void onSuccess(PermissionInfo response) {
                        if (response != null) {
                            hasRequestPermission = response.isHasRequestPermission();
                            updateRegenerateText();
                        }
                    }
                });
    }

    /**
     * 统一控制“再生/复制”按钮显隐
     */
    private void applyButtonVisibility(boolean showRegenerate, boolean showCopy) {
        // GONE rather than INVISIBLE, so hidden buttons take no space in the constraint layout.
        constraintSet.setVisibility(regenerateTv.getId(), showRegenerate ? View.VISIBLE : View.GONE);
        constraintSet.setVisibility(copyTv.getId(), showCopy ? View.VISIBLE : View.GONE);
        constraintSet.applyTo(rootLayout);
    }

    /**
     * 从历史记录进入，按 templateId 加载结果
     */
    public static void launch(Context context, int templateId, @Nullable String title) {
        // A null context is ignored quietly instead of throwing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, CreateResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), templateId);
        // Marks the entry as history, which sends init down the fetchResultById path.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        context.startActivity(intent);
    }

    /**
     * 显示生成内容
     */
    private void showResult(ContentItem resultInfo) {
        // A null item leaves both text views unchanged. The arguments are rebuilt as a prefix
        // followed by a name and a value for each entry, in the map's iteration order.
        if (resultInfo != null) {
            resultTv.setText(resultInfo.getContent());
            if (resultInfo.getArguments() != null) {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Map<String, ContentItem.ArgsBean> stringMapHashMap = resultInfo.getArguments();
                for (Map.Entry<String, ContentItem.ArgsBean> entry : stringMapHashMap.entrySet()) {
                    // Entries with a null value are skipped, so an argument map with only null
                    // values yields just the prefix.
                    if (entry.getValue() != null) {
                        ContentItem.ArgsBean value = entry.getValue();
                        if (value != null) {
                            String aliasName = value.getName();
                            String aliasValue = value.getValue();
                            sb.append(aliasName + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sb.append(aliasValue + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
                inputArgsTv.setText(sb.toString());
            }
        }
    }

    /**
     * 根据参数请求接口
     */
    private void generateResult() {
        // Clears the last output and index before checking argsMap, so even a rejected regenerate
        // leaves the result area reset.
        resetState();
        if (argsMap == null) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 请求前先隐藏再生与复制按钮，待任务完成后再显示
        applyButtonVisibility(false, false);

        // Each argsMap entry is copied flat into one JSON object, and its string form is sent as a
        // single request parameter next to categoryId.
        JSONObject jsonObject = new JSONObject();
        try {
            Set<Map.Entry<String, String>> entrySet = argsMap.entrySet();
            for (Map.Entry<String, String> entry : entrySet) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            // A JSONException only prints a stack trace; the request still goes out with whatever
            // keys were added before the error.
            e.printStackTrace();
        }

        RequestBuilder.createTagged(ServiceManager.getWebUrlService().getAccountService(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), categoryId)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString())
                .execute(new RequestApi.ResponseCallback<String>() {
                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    // Only stores the content; display is left to typewriterTask so the animation
                    // and the request state stay separate.
                    @Override
                    public void onSuccess(String content) {
                        // 成功回调时仅负责写入结果列表
                        resultList.add(content);
                    }

                    @Override
                    public void onCustomError(int errCode, String errMsg, JSONObject extend) {
                        if (!StringUtils.isEmpty(errMsg)) {
                            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                        }
                    }

                    // Starts the line-by-line display 500 ms after a response arrives; the task
                    // then polls until onFinish has run.
                    @Override
                    public void onResponse(JSONObject json) {
                        // 500ms 后启动逐行输出
                        handler.postDelayed(typewriterTask, 500);
                    }

                    // On failure the failure text is shown and only regenerate is made visible.
                    // requestSucceeded is set before requestDone, so when the polling task sees
                    // requestDone it already has the right flag for the copy button.
                    @Override
                    public void onFinish(boolean success) {
                        if (!success) {
                            // 失败：显示提示文案，并显示再生按钮
                            resultTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            applyButtonVisibility(true, false);
                        }
                        // 仅当未登录时，额外请求一次权限信息以更新按钮文案
                        if (!UserManager.getInstance().isLoggedIn()) {
                            fetchPermissionInfo();
                        }
                        requestSucceeded = success;
                        requestDone = true;
                    }
                });
    }

    /**
     * 重置逐行输出的状态
     */
    private void resetState() {
        // The list is made here instead of at declaration, so generateResult always works on a
        // non-null list.
        if (resultList == null) {
            resultList = new ArrayList<>();
        }
        resultList.clear();
        typingIndex = 0;
        requestDone = false;
        requestSucceeded = false;
        resultTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 初始化控件
     */
    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        inputArgsTv = findViewById(R.id.tv_input_args);
        resultTv = findViewById(R.id.tv_result);
        regenerateTv = findViewById(R.id.tv_re_generate);
        copyTv = findViewById(R.id.tv_copy);
        scrollView = findViewById(R.id.nest_scroll);

        // The clone must come before applyButtonVisibility, which edits this set and applies it to
        // rootLayout.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        // 默认先隐藏两个按钮；结合 fromHistory，历史入口做最终可见性约束
        applyButtonVisibility(false, fromHistory);
    }

    /**
     * 更新底部按钮文案：根据是否有权限设置不同文案
     */
    private void updateRegenerateText() {
        // Only two labels exist, chosen by hasRequestPermission.
        if (!hasRequestPermission) {
            regenerateTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            regenerateTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 控件点击事件
     */
    private void bindListeners() {
        // Both click handlers go through the shared click-event helper, not a plain
        // OnClickListener.
        QfqFunctionUtil.setClickEvent(copyTv, this::copyResult);
        QfqFunctionUtil.setClickEvent(regenerateTv, this::onRegenerateClick);
    }

    /**
     * 控件点击事件：复制结果内容
     */
    private void copyResult() {
        // Copies whatever resultTv shows now, which during typing may be only part of the text;
        // empty text copies nothing and shows no toast.
        String content = resultTv.getText().toString();
        if (StringUtils.isEmpty(content)) {
            return;
        }
        ClipboardUtils.copyText(content);
        ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Stops the running animation before teardown so no further typing callbacks reach this
        // activity; the check-in observer is also removed.
        if (resultTv != null) {
            resultTv.stopAnimation();
        }
        UserManager.getInstance().removeObserver(this);
        super.onDestroy();
    }

    /**
     * 再生按钮点击事件：有权限则再生，无权限则跳转会员页
     */
    private void onRegenerateClick() {
        // Without permission the membership screen opens and this screen's state stays as it is.
        if (!hasRequestPermission) {
            MembershipPackageListActivity.start(this);
            return;
        }
        generateResult();
    }

    @Override
    public int getLayoutId() {
        return R.layout.aigc_activity_create_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getNavIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // categoryId and templateId default to -1 when missing; only one of the two is set,
        // depending on which launcher opened the screen.
        fromHistory = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        categoryId = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        title = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        argsMap = (HashMap<String, String>) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        templateId = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        argsText = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The order matters: the extras must be read before bindViews, and the views must be bound
        // before init uses them.
        setLightStatusBar(true);
        bindViews();
        bindListeners();
        init();
    }

    /**
     * Opens a new generation request. The map is passed as a Serializable extra and read back as a
     * HashMap in onInitView.
     */
    public static void launchWithArgs(Context context, int categoryId, String title, String argsText, HashMap<String, String> map) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, CreateResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), categoryId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), argsText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        // Marks the entry as a new request, so init uses generateResult instead of loading from
        // history.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        context.startActivity(intent);
    }
}
