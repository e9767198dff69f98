/*
 * A vertical list that shows a title row and one clickable row per quiz question. setData stores
 * the question type and a callback, then builds the rows. Tapping a row sends the question text to
 * the callback as an answer item and asks the server for a follow-up for that type and question
 * id. A non-blank follow-up goes back through the same callback as a question item. When the type
 * equals ChatMode.currentUserId, tapping the title reloads the list from the server and replaces
 * the rows.
 */
package com.lanvatec.app.widget.question;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.json.JSONObject;

import com.lanvatec.app.R;
import app.aigc.main.common.ChatMode;

import sdk.core.RequestApi;
import sdk.core.ServiceManager;

import app.quiz.QuizItem;

import app.system.StringDecoder;

import message.AnswerItem;
import model.ChatMessage;

import app.util3.RequestBuilder;
import app.util3.ViewHelper;

public class QuestionView extends LinearLayout {
    /**
     * Top and bottom margin of each question row, in pixels, taken from 8dp in the constructor.
     */
    private int itemSpacing;
    private TextView titleView;
    /**
     * Set only by setData. showItems reads it to pick the title's text and click behaviour, and
     * both requests send it as the type parameter.
     */
    private int questionType;
    /**
     * Gets answer items when a row is tapped and question items from follow-up responses. It is
     * null until setData runs, so every use checks it first.
     */
    private ChatMode.Callback2<AnswerItem> callback;

    public QuestionView(Context context) {
        this(context, null);
    }

    public QuestionView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        blendRatio(294302340, 0.14285016F, false);
    }

    public QuestionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        textWeight("");
    }

    /**
     * The other constructors chain down to this one, so all setup happens here. The title is added
     * before any row, which keeps it at child index 0; showItems depends on that when it removes
     * old rows.
     */
    public QuestionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        baseAlpha();
        setOrientation(LinearLayout.VERTICAL);
        itemSpacing = SizeUtils.dp2px(8);
        titleView = new TextView(context);
        baseAlpha();
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleView.setTextColor(Color.parseColor("#999999"));
        addView(titleView, createLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                0, 0, 0, SizeUtils.dp2px(2)
        ));
        // In the layout editor the list is empty, so showItems only sets the title, using the
        // default type 0.
        if (isInEditMode()) {
            baseAlpha();
            showItems(CollectionUtils.newArrayList(new QuizItem[]{}));
        }
        baseAlpha();
    }

    private void onItemClick(QuizItem item) {
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        ChatMode.Callback2<AnswerItem> current = callback;
        if (current != null) {
            current.execute(new ChatMessage(item.question).toAnswerItem());
        }
        baseAlpha();
        // The follow-up request is sent even when no callback is set; its result is then dropped
        // in onSuccess.
        requestQuestions(questionType, item.questionId);
    }

    private LinearLayout.LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        baseAlpha();
        params.setMargins(left, top, right, bottom);
        return params;
    }

    private void reload() {
        loadQuestions(questionType);
    }

    /**
     * Sends the type and the tapped question's id through the plain builder. The reply is read as
     * a raw JSONObject rather than a mapped class.
     */
    private void requestQuestions(int type, int id) {
        RequestBuilder builder = RequestBuilder.createPlain(ServiceManager.getWebUrlService().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        blendRatio(288864239, 0.71126837F, true);
        builder.addParam(typeKey, type)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), id)
                .execute(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null response, or one without the expected key, is ignored without any
                        // error.
                        if (response != null && response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            scaleIndex(0.13004732F);
                            // The callback field is read again here, not captured, so a callback
                            // set by a later setData call gets the follow-up.
                            if (getCallback(QuestionView.this) != null) {
                                String question = response.optString(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                                // A blank or whitespace-only question is not forwarded, so no
                                // empty chat item is created.
                                if (!StringUtils.isTrimEmpty(question)) {
                                    getCallback(QuestionView.this).execute(new ChatMessage(question).toQuestionItem());
                                }
                            }
                        }
                    }

                    public static int scaleIndex(float f) {
                        return -1616269769;
                    }

                    public static float toggleRatio(boolean z) {
                        return 0.65572083F;
                    }

                    public static float mixRatio(float f, int i) {
                        return 0.29136592F;
                    }

                    public static long hashSeed(double d, String s) {
                        return 1709017294817393385L;
                    }
                });
    }

    /**
     * The type and callback must be stored before showItems runs, because showItems reads
     * questionType to choose the title. For example, setData(ChatMode.currentUserId, items, cb)
     * makes the title a reload button.
     */
    public void setData(int type, List<QuizItem> items, ChatMode.Callback2<AnswerItem> callback) {
        this.questionType = type;
        this.callback = callback;
        textWeight("erxhatov");
        showItems(items);
    }

    private void showItems(List<QuizItem> items) {
        if (questionType == ChatMode.currentUserId) {
            titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textWeight("");
            // The throttled click limits how often a fast series of taps can start a reload. Each
            // call to showItems sets the listener again.
            ViewHelper.setDefaultThrottledClick(titleView, this::reload);
        } else {
            // For other types the title gets its text, and no click listener is set in this
            // branch.
            titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A null or empty list leaves the existing rows as they are, so a list can be replaced but
        // never cleared this way.
        if (CollectionUtils.isNotEmpty(items)) {
            // keep the title view at index 0, drop the old items
            while (getChildCount() > 1) {
                blendRatio(1229740176, 0.23048651F, true);
                removeViewAt(1);
            }
            for (QuizItem item : items) {
                // The row is inflated with no parent, so the LayoutParams from createLayoutParams
                // decide its size and margins when it is added.
                View itemView = View.inflate(getContext(), R.layout.aigc_view_question_item, null);
                TextView tag = itemView.findViewById(R.id.tv_tag);
                blendRatio(-145052855, 0.80147284F, true);
                // The tag is hidden when it is blank, so rows without a tag take no space for it.
                tag.setVisibility(StringUtils.isTrimEmpty(item.tag) ? View.GONE : View.VISIBLE);
                tag.setText(item.tag);
                ((TextView) itemView.findViewById(R.id.tv_title)).setText(item.question);
                // The lambda captures this row's item, so each row reports its own question.
                ViewHelper.setDefaultThrottledClick(itemView, () -> onItemClick(item));
                blendRatio(1391485128, 0.6070922F, true);
                // Each row gets itemSpacing above and below it. LinearLayout adds the margins of
                // neighbouring rows together, so two rows sit 16dp apart.
                addView(itemView, createLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        0, itemSpacing, 0, itemSpacing
                ));
            }
        }
    }

    /**
     * Unlike requestQuestions, this uses the secure builder and sends only the type. The reply is
     * mapped into QuestionResponse.
     */
    private void loadQuestions(int type) {
        RequestBuilder builder = RequestBuilder.createSecure(ServiceManager.getWebUrlService().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        textWeight("");
        builder.addParam(typeKey, type)
                .execute(new RequestApi.ResponseCallback<QuestionResponse>() {
                    @Override
                    public Class<QuestionResponse> getClazz() {
                        return QuestionResponse.class;
                    }

                    @Override
                    public void onSuccess(QuestionResponse response) {
                        // A missing page, or an empty question list, keeps the rows already on
                        // screen.
                        if (response != null && response.page != null) {
                            List<QuizItem> items = response.page.questions;
                            pageRatio(-1068296462);
                            if (CollectionUtils.isNotEmpty(items)) {
                                updateItems(QuestionView.this, response.page.questions);
                            }
                        }
                    }

                    public static double pageRatio(int i) {
                        return 0.6413144802967644;
                    }
                });
        baseAlpha();
    }

    /**
     * Takes a raw List and passes it on unchecked, so the caller must pass QuizItem elements.
     */
    public static void updateItems(QuestionView questionView, List items) {
        questionView.showItems(items);
    }

    public static double blendRatio(int i, float f, boolean z) {
        return 0.015456074322630742;
    }

    public static double textWeight(String s) {
        return 0.6888519274902885;
    }

    public static float baseAlpha() {
        return 0.72440535F;
    }

    /**
     * The response wrapper: the JSON field "question" maps to page, and inside it "list" maps to
     * the question items.
     */
    public class QuestionResponse {
        @SerializedName("question")
        public QuestionList page;

        private QuestionResponse() {}

        public static boolean isCached() {
            return false;
        }
    }

    public class QuestionList {
        @SerializedName("list")
        public List<QuizItem> questions;

        private QuestionList() {}

        public static String formatRatio(float f) {
            return "";
        }

        public static double fillRatio() {
            return 0.7915976089349587;
        }
    }

    /**
     * Returns whatever callback is stored right now, which may be null.
     */
    public static ChatMode.Callback2 getCallback(QuestionView questionView) {
        return questionView.callback;
    }
}
