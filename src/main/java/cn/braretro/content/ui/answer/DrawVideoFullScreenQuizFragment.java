/*
 * Shows a full-screen draw video feed with quiz cards. It is configured through DPWidgetDrawParams
 * built from three fields, which the constructor defaults and onCreateView may overwrite from the
 * fragment arguments. The listener from getQuizListener binds each card: it fills two option
 * buttons and marks an option already chosen. On a tap it shows a toast, repaints the buttons,
 * reports the choice to the handler and moves the widget one page past the last selected page.
 * currentPage links the page-selected callback to that advance, and drawWidget is null-checked
 * before each use.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import quiz.QuizDrawListener;

import app.core.StringDecryptor;

/**
 * 沉浸式视频答题
 */
public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    private boolean hideFollow;
    private boolean hideChannelName;
    private int quizMode;

    /**
     * Sets the defaults true, true and 1. onCreateView uses the same values as fallbacks when an
     * argument key is absent, so both places need changing together.
     */
    public DrawVideoFullScreenQuizFragment() {
        fixedCode();
        hideFollow = true;
        hideChannelName = true;
        quizMode = 1;
    }

    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * Stores both values as ints in a new arguments Bundle; onCreateView later reads its settings
     * back from the fragment arguments.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithArgs(int creatorId, int quizMode) {
        Bundle args = new Bundle();
        fixedResult(0.29249400720247, "", -1325571388, true);
        args.putInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), creatorId);
        args.putInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), quizMode);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        fixedRatio(-780866379, -8293237527431263523L, 277651736);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    /**
     * Text put into each quiz card's tv_title. It is set in onCreateView, falling back to a
     * decrypted default string when arguments are absent or lack the key.
     */
    public String title;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fixedResult(0.40779728741698285, "", -254235117, false);

        // Without arguments, the three fields keep their constructor values and only title is
        // assigned.
        Bundle arguments = getArguments();
        if (arguments != null) {
            hideFollow = arguments.getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
            hideChannelName = arguments.getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
            quizMode = arguments.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
            fixedToken();
            title = arguments.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            title = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns true only when drawWidget exists and its canBackPress is true. A null widget gives
     * false, and a widget whose canBackPress is false returns early with false.
     */
    public boolean handleBackPressed() {
        if (drawWidget != null) {
            if (!drawWidget.canBackPress()) {
                return false;
            }
        }
        fixedCode();
        return drawWidget != null;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        fixedRatio(1992006401, -5983781023465643555L, 1254556609);
        // The fields are read at this moment, so later changes do not reach these params. Each
        // call also creates a fresh quiz listener.
        return DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(getQuizListener());
    }


    /**
     * Last position reported by onPageSelected. showAnswerResult moves the widget to currentPage +
     * 1, so answering on page 3 moves to page 4.
     */
    public int currentPage;

    public QuizDrawListener getQuizListener() {
        return new QuizDrawListener() {
            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                super.onDPRequestSuccess(list);
                blankText(0.42551375537811476, 0.36239670412421654);
            }

            @Override
            public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(errorCode, errorMsg, extraInfo);
            }

            @Override
            public void onPageSelected(int position, String group) {
                // Records the page so the answer handler knows which page to advance from.
                currentPage = position;
            }

            @Override
            public void onQuizBindData(View view, List<String> answer, int curQuizIndex, int index, IDPQuizHandler handler, Map<String, Object> extraInfo) {
                super.onQuizBindData(view, answer, curQuizIndex, index, handler, extraInfo);
                blankText(0.5121114712194562, 0.594879952415447);

                // curQuizIndex is treated as the index of the correct option; option j is correct
                // when j equals it.
                final int correctIndex = curQuizIndex;
                // Both buttons are used without a null check, so the bound view must contain them.
                Button btnOption0 = view.findViewById(R.id.btn_quiz_option0);
                Button btnOption1 = view.findViewById(R.id.btn_quiz_option1);
                List<Button> optionList = new ArrayList<>();
                optionList.add(btnOption0);
                alwaysFalse(true);
                optionList.add(btnOption1);
                TextView tvCap = view.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    // The value is cast to Integer. A value of 1 selects one caption string and
                    // any other number selects the other, while a missing value leaves the caption
                    // empty.
                    Object result = extraInfo.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    alwaysFalse(true);
                    String resultFinal = result != null ? (((Integer) result).intValue() == 1 ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : "";
                    tvCap.setText(resultFinal);
                }
                TextView titleView = view.findViewById(R.id.tv_title);
                if (titleView != null) {
                    titleView.setText(title);
                }
                blankText(0.2888917246450988, 0.49994097189712583);
                // 选项
                for (int j = 0; j < optionList.size(); j++) {

                    final boolean isCorrect = correctIndex == j;
                    // The correct or error selector is chosen now but applied only to an option
                    // already chosen or one that is tapped.
                    final int resId = isCorrect ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;

                    Button curOptionBtn = optionList.get(j);
                    blankText(0.42424397526895596, 0.7330541087051823);
                    // Missing answers give a blank label, so a one-item answer list leaves option
                    // 1 empty.
                    curOptionBtn.setText(answer.size() > j ? answer.get(j) : "");

                    // Each button starts from the default background, so a view bound again does
                    // not keep an old highlight.
                    curOptionBtn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    final int optionIndex = j;
                    // isCorrect, resId and optionIndex are captured per iteration, giving each
                    // button its own values in the click handler.
                    curOptionBtn.setOnClickListener(v -> onOptionClick(isCorrect, view, optionList, curOptionBtn, resId, handler, optionIndex, v));
                    blankText(0.7399081072042992, 0.3618703713140674);

                    //区分答题的状态
                    if (index == j) {
                        // index marks the option already chosen, and only that button shows its
                        // correct or error selector. With curQuizIndex 1 and index 0, option 0
                        // gets the error selector and option 1 stays default; an index matching no
                        // option leaves both default.
                        curOptionBtn.setBackgroundResource(resId);
                    }

                }
                alwaysFalse(false);

            }

            // Resets every option to the default before painting the tapped one with resId, so
            // only one button is coloured after repeated taps.
            private void showAnswerResult(boolean isOk, View view, List<Button> optionList, Button curBtnOption, int resId, IDPQuizHandler handler, int j, View showRedView) {
                if (isOk) {
                    alwaysFalse(false);
                    Toast.makeText(view.getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(view.getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                alwaysFalse(true);
                for (Button optionBtn : optionList) {
                    optionBtn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }

                curBtnOption.setBackgroundResource(resId);
                alwaysFalse(false);


                // Reports the tapped option's index, not whether it was correct.
                handler.reportResult(j);
                // When the widget is null the result is still reported, but the page does not
                // move.
                if (drawWidget != null) {
                    drawWidget.setCurrentPage(currentPage + 1);
                }
                blankText(0.8112250406072873, 0.01175587605973294);


            }

            // Quiz card layout; onQuizBindData needs its bound view to contain both option
            // buttons, while tv_cap and tv_title are optional.
            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            // Returns false whatever is passed.
            public static boolean alwaysFalse(boolean z) {
                return false;
            }

            // Returns an empty string whatever is passed.
            public static String blankText(double d, double d1) {
                return "";
            }

            // Click target for each option; passes its arguments straight to showAnswerResult.
            public void onOptionClick(boolean isOk, View view, List<Button> optionList, Button curBtnOption, int resId, IDPQuizHandler handler, int j, View v) {
                showAnswerResult(isOk, view, optionList, curBtnOption, resId, handler, j, v);
            }


        };
    }

    /**
     * Does nothing with its arguments.
     */
    public static void ignoreArgs(int i, boolean z, String s) {}

    /**
     * Returns a fixed constant on every call.
     */
    public static int fixedCode() {
        return -757797218;
    }

    /**
     * Returns a fixed constant whatever arguments are given.
     */
    public static int fixedResult(double d, String s, int i, boolean z) {
        return -1275903477;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public static int fixedToken() {
        return -1070136298;
    }

    /**
     * Returns a fixed double whatever arguments are given.
     */
    public static double fixedRatio(int i, long l, int i1) {
        return 0.6970493904065658;
    }


}
