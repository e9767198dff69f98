/*
 * Shows a rounded, fixed-width feedback menu for an ad object and reports the option the user
 * picks. The Builder checks that the context and the ad's root item list are usable, then creates
 * the dialog, passes in the ad, source and reported flag through setup, attaches the listeners and
 * calls show. Tapping an item either opens its child list as a new level, pushed on a stack under
 * a header with a title and back arrow, or hands a leaf item to handleItem. handleItem reports the
 * choice through FeatureGate, notifies the FeedbackListener and closes the dialog, while goBack
 * pops levels and redraws the list from the stack or from the ad's root list.
 */
package feedback;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.vivo.ad.e.c;
import com.vivo.ad.model.a_2;
import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.ads.FeatureGate;
import app.ads.DensityUtils;
import app.ads.IdUtils;
import app.ads.ResourceUtils;

import app.annotation.BiddingParam;

import feedback.FeedbackRequest;

import listener.DismissListenerWrapper;
import listener.ShowListenerWrapper;

public class FeedbackDialog extends Dialog {
    private static final String DISLIKE_DIALOG_BACK_ICON = "vivo_module_feedback_back.png";
    private static final String DISLIKE_OTHER_TYPE_FEEDBACK_ID = "1001";
    private static final String DISLIKE_THANK_YOU_DIALOG_FEEDBACK_ID = "1002";
    private FeedbackAdapter adapter;
    private Context context;
    private View headerView;
    private c container;
    /**
     * Set by setup and rewritten by handleItem; when it is true and no sub level is open, goBack
     * marks the adapter finished.
     */
    private boolean reported;
    private b ad;
    private FeedbackRequest.Callback2 callback;
    private String source;
    private TextView titleView;
    private FeedbackListener listener;
    /**
     * When true the window drops FLAG_DIM_BEHIND, so the screen behind the dialog is not darkened.
     */
    private boolean noDim = false;
    /**
     * Open menu levels, innermost last. Each map holds exactly one entry, the header title mapped
     * to that level's items, so goBack can restore the previous title and list after removing the
     * top.
     */
    private ArrayList<HashMap<String, ArrayList<a_2>>> stack = new ArrayList<>();
    private ListView listView;

    /**
     * The view tree is built here, but the list is only filled when show calls goBack, which reads
     * the ad, so setup must run before show.
     */
    public FeedbackDialog(@BiddingParam Context viewContext, boolean noDim) {
        super(viewContext);
        this.context = viewContext;
        this.noDim = noDim;
        initView();
    }

    private void initView() {
        setFeatureDrawableAlpha(Window.FEATURE_OPTIONS_PANEL, 0);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (noDim) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }

        // The cast requires the context to be an Activity.
        setOwnerActivity((Activity) context);

        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setColor(Color.WHITE);
        background.setCornerRadius(DensityUtils.dp2px(context, 10));

        container = new c(context, DensityUtils.dp2px(context, 334));
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackground(background);

        adapter = new FeedbackAdapter(context);

        listView = new ListView(context);
        listView.setBackground(background);
        // A transparent selector and zero divider height give rows no press highlight and no
        // separators.
        listView.setSelector(android.R.color.transparent);
        listView.setDividerHeight(0);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                a_2 item = adapter.getItem(position);
                if (item != null) {
                    // items with children open a sub level, leaf items are reported
                    if (item.a() != null && item.a().size() != 0) {
                        pushLevel(item.e(), item.a());
                    } else {
                        handleItem(item);
                    }
                }
            }
        });
        // The list is the only child until pushLevel inserts the header at index 0, which is why
        // goBack reads a child count of 2 as a sub level being open.
        container.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // The content is 320 dp wide and only as tall as its children need.
        setContentView(container, new ViewGroup.LayoutParams(DensityUtils.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void show() {
        try {
            // goBack fills the adapter before the window appears: with no header attached it loads
            // the ad's root list, and if a sub level is still open from an earlier showing it pops
            // one level.
            goBack();
            super.show();
        } catch (Exception e) {
        }
    }

    public void setup(b b, String source, boolean reported) {
        this.ad = b;
        this.source = source;
        this.reported = reported;
    }

    private void setCallback(FeedbackRequest.Callback2 callback) {
        this.callback = callback;
    }

    // Pops one level of the feedback menu, or shows the root list when no sub level is open.
    private void goBack() {
        // Example: with two levels open, the top is removed, i becomes 1 and the first level's
        // title and items are shown again with level 1; with one level open, i becomes 0, the
        // header is removed and the root list is shown with level 0.
        if (headerView != null && container.getChildCount() == 2) {
            int i = stack.size();
            if (i > 0) {
                stack.remove(i - 1);
                i--;
            }
            if (i == 0) {
                container.removeView(headerView);
                adapter.updateList(ad.y(), i);
            } else {
                // Each map has a single entry, so the first entry gives both the title and the
                // items of the level now on top.
                Iterator<Map.Entry<String, ArrayList<a_2>>> it = stack.get(i - 1).entrySet().iterator();
                if (it.hasNext()) {
                    Map.Entry<String, ArrayList<a_2>> entry = it.next();
                    titleView.setText(entry.getKey());
                    adapter.updateList(entry.getValue(), stack.size());
                }
            }
        } else {
            // pushLevel attaches the header whenever it adds a level, and the header is only
            // removed once the stack is empty, so this branch runs with an empty stack and shows
            // the root list at level 0.
            adapter.updateList(ad.y(), stack.size());
        }
        // Once a leaf item has been reported, returning to the root list marks the adapter
        // finished.
        if (stack.size() == 0 && reported) {
            adapter.setFinished(true);
        }
    }

    private void showThanksToast() {
        // The toast is shown only while the owning Activity is not finishing; a context that is
        // not an Activity gets no toast.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            Toast makeText = Toast.makeText(context, "感谢您的反馈，反馈已上报", Toast.LENGTH_SHORT);
            makeText.setGravity(Gravity.CENTER, 0, 0);
            makeText.show();
        }
    }

    private void pushLevel(String key, ArrayList<a_2> value) {
        // A level with no items or no title is ignored, so nothing is pushed and the view stays
        // unchanged.
        if (value == null || value.size() == 0 || TextUtils.isEmpty(key)) {
            return;
        }
        HashMap<String, ArrayList<a_2>> map = new HashMap<>();
        map.put(key, value);
        stack.add(map);
        // The header is built once and reused; buildLayout also creates titleView, which the
        // setText call below depends on.
        if (headerView == null) {
            headerView = buildLayout();
        }
        // The indexOfChild check keeps the header from being added a second time when going deeper
        // from a level that is already open.
        if (stack.size() > 0 && container.indexOfChild(headerView) < 0) {
            container.addView(headerView, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        titleView.setText(key);
        // The adapter receives the depth: 1 for the first sub level, 2 for the one below it, and
        // so on.
        adapter.updateList(value, stack.size());
    }

    private void handleItem(a_2 item) {
        // Three outcomes by the item's d() id: 1001 shows the toast and reports a click, 1002
        // closes the dialog and starts submitFeedback, and any other id is reported as a success
        // with reported set to true.
        if (TextUtils.equals(DISLIKE_OTHER_TYPE_FEEDBACK_ID, item.d())) {
            showThanksToast();
            reported = false;
            FeatureGate.reportFeedbackClick(ad, String.valueOf(item.d()), source);
        } else if (TextUtils.equals(DISLIKE_THANK_YOU_DIALOG_FEEDBACK_ID, item.d())) {
            dismiss();
            reported = false;
            submitFeedback();
        } else {
            reported = true;
            showThanksToast();
            FeatureGate.reportFeedbackSuccess(ad, String.valueOf(item.d()), source);
            ad.a().c(true);
        }
        // The listener receives the id and the flag as set just above: true for ordinary items,
        // false for 1001 and 1002.
        if (listener != null) {
            listener.onFeedback(item.d(), reported);
        }
        // After the 1002 branch has dismissed, isShowing is false, so this closes the dialog for
        // the other two outcomes.
        if (isShowing()) {
            dismiss();
        }
    }

    private void submitFeedback() {
        // Logs the show event first, then builds a FeedbackRequest that carries this dialog's
        // callback and is set to mode 0.
        FeatureGate.reportFeedbackShow(ad, source);
        FeedbackRequest feedbackRequest = new FeedbackRequest(context, ad, source);
        feedbackRequest.setCallback(callback);
        feedbackRequest.setMode(0);
    }

    /**
     * Builds the sub level header: a back arrow on the left, the level title filling the rest of
     * the row, and a thin divider beneath it.
     */
    private View buildLayout() {
        RelativeLayout header = new RelativeLayout(context);
        header.setPadding(0, 0, DensityUtils.dp2px(context, 20.33f), 0);
        int m = DensityUtils.dp2pxOffset(context, 10);

        RelativeLayout backView = new RelativeLayout(context);
        backView.setId(IdUtils.generateId());
        backView.setPadding(DensityUtils.dp2px(context, 20.33f), m, m, m);
        ImageView back = new ImageView(context);
        back.setImageDrawable(ResourceUtils.getDrawable(context, DISLIKE_DIALOG_BACK_ICON));
        backView.addView(back, new RelativeLayout.LayoutParams(DensityUtils.dp2px(context, 7.67f), DensityUtils.dp2px(context, 13.27f)));

        RelativeLayout.LayoutParams backParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        backParams.addRule(RelativeLayout.ALIGN_LEFT);
        backParams.addRule(RelativeLayout.CENTER_VERTICAL);
        header.addView(backView, backParams);
        // The back arrow pops one level each tap, returning to the root list and removing the
        // header after the last pop.
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });

        titleView = new TextView(context);
        titleView.setId(IdUtils.generateId());
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(DensityUtils.dp2px(context, 5), DensityUtils.dp2px(context, 15.33f), DensityUtils.dp2px(context, 5), DensityUtils.dp2px(context, 16.67f));
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // The title fills the space to the right of the back arrow, minus a right margin, and is
        // centred and cut with an ellipsis when too long.
        titleParams.addRule(RelativeLayout.RIGHT_OF, backView.getId());
        titleParams.rightMargin = DensityUtils.dp2pxOffset(context, 17.67f);
        header.addView(titleView, titleParams);

        ImageView divider = new ImageView(context);
        divider.setImageDrawable(new ColorDrawable(Color.parseColor("#EEEEEE")));
        RelativeLayout.LayoutParams dividerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(context, 0.5f));
        // A 0.5 dp grey line under the title, indented on the left to match the back arrow's
        // padding.
        dividerParams.addRule(RelativeLayout.BELOW, titleView.getId());
        dividerParams.leftMargin = DensityUtils.dp2px(context, 20.33f);
        header.addView(divider, dividerParams);

        return header;
    }

    public void setListener(FeedbackListener listener) {
        this.listener = listener;
    }

    /**
     * Collects the dialog's settings and listeners; nothing is built until showDialog is called.
     */
    public static class Builder {
        private Context context;
        private b ad;
        private boolean noDim = false;
        private FeedbackListener listener;
        private DialogInterface.OnDismissListener dismissListener;
        private DialogInterface.OnShowListener showListener;
        private FeedbackRequest.Callback2 callback;
        private String source;
        private boolean reported;

        public Builder(Context context) {
            this.context = context;
        }

        public void showDialog() {
            // Returns without showing anything when there is no context, the Activity is
            // finishing, or the ad has no root items to list.
            if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
                return;
            }
            if (ad == null || ad.y() == null || ad.y().size() == 0) {
                return;
            }
            // Each call creates and shows a new dialog, so calling it twice opens two dialogs.
            FeedbackDialog dialog = new FeedbackDialog(context, noDim);
            dialog.setup(ad, source, reported);
            dialog.setOnDismissListener(new DismissListenerWrapper<>(dismissListener));
            dialog.setOnShowListener(new ShowListenerWrapper<>(showListener));
            dialog.setListener(listener);
            dialog.setCallback(callback);
            dialog.show();
        }

        public Builder setAd(b ad) {
            this.ad = ad;
            return this;
        }

        public Builder setListener(FeedbackListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setDismissListener(DialogInterface.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public Builder setShowListener(DialogInterface.OnShowListener listener) {
            this.showListener = listener;
            return this;
        }

        public Builder setReported(boolean reported) {
            this.reported = reported;
            return this;
        }

        public Builder setCallback(FeedbackRequest.Callback2 callback) {
            this.callback = callback;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }
    }

    /**
     * Called once per leaf item choice, before the dialog closes.
     */
    public interface FeedbackListener {
        void onFeedback(String feedbackId, boolean submitFeedback);
    }
}
