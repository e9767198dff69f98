/*
 * Shows a two-stage privacy consent screen and stores the user's agreement in preferences. Callers
 * use checkAndShow, which returns true at once when agreement is already stored and otherwise
 * launches this activity for a result under REQUEST_CODE; start launches it straight into the
 * second stage. On the first stage, accept finishes, and decline either finishes as accepted when
 * the splash config does not require the protocol or swaps to the second stage, whose buttons are
 * exit and accept. Each button path that accepts goes through finishWithResult, which stores the
 * agreed flag and notifies the initializer before returning RESULT_OK.
 */
package app.main.core.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import cn.talrolor.aigc.R;
import clientapp.main.init.SdkInitializer;
import app.sdk.core.splash.SplashConfig;

import app.calendar.ActivityNavigator;
import app.calendar.ReportLauncher;
import app.calendar.StatusBarHelper;
import app.calendar.ToastUtil;

import app.system.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the agreement flag; written by finishWithResult and resetAgreement, read
     * by isAgreed.
     */
    private static final String PREF_KEY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Intent extra set by start; when true, onCreate skips the first stage and shows the second
     * stage directly.
     */
    private static final String EXTRA_DIRECT_SHOW = StringDecoder.decode(new byte[]{},
            new byte[]{});
    
    /**
     * Request code under which both launchers start this activity, so the caller can match the
     * result in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;

    private ImageView headerView;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    
    /**
     * Read from the app info in onCreate; when true, both accept buttons refuse to finish until
     * their checkbox is ticked, and the checkboxes are shown.
     */
    private boolean needPrivacyDialog;

    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;

    /**
     * Launches the activity for a result with EXTRA_DIRECT_SHOW set, so it opens on the second
     * stage, with a fade in and out between screens.
     */
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_DIRECT_SHOW, true);
        logString("");
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
    
    /**
     * Handler for one link span: stores true under a decoded preference key, then hands the
     * activity to ReportLauncher.openSession. The activity is not finished here, so the user still
     * has to choose a button afterwards.
     */
    private void agreeAndOpenSession() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{},
            new byte[]{}), true);
        logString("");
        ReportLauncher.openSession(this);
    }

    /**
     * Counterpart of agreeAndOpenSession for the other link span; it opens the session page
     * instead of the session.
     */
    private void agreeAndOpenSessionPage() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        logDouble(0.28448299000202093);
        ReportLauncher.openSessionPage(this);
    }

    /**
     * Accept on the first stage. With needPrivacyDialog set, an unticked privacyCheckBox only
     * shows a toast and the screen stays open; otherwise the activity finishes with RESULT_OK.
     */
    private void onPositiveClick(View view) {
        if (needPrivacyDialog) {
            if (privacyCheckBox.isChecked()) {
                logDouble(0.4193067623988589);
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            logDouble(0.28094526681164833);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Single exit point for both stages. Only RESULT_OK stores PREF_KEY_AGREED and calls
     * notifyPrivacyConfirm, so a later isAgreed returns true; RESULT_CANCELED leaves the stored
     * flag as it was. setResult has to run before finish for the caller to receive the code, and
     * the zero-argument transition override removes the closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        logString("");
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }
    
    /**
     * Decline handler for the first stage. When the splash config does not demand agreement,
     * declining still finishes with RESULT_OK and stores agreement; only when agreement is
     * mandatory does the second stage appear, where the user must accept or exit.
     */
    private void checkProtocolThenProceed() {
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        logString("");
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        
        logString("");
        showPolicyContent();
    }

    /**
     * Gate for callers: returns false for a null activity, true when agreement is already stored,
     * and otherwise launches this screen on its first stage and returns false, so the caller has
     * to wait for the result before going on.
     */
    public static boolean checkAndShow(Activity activity) {
        if (activity == null) {
            logDouble(0.13818168376874418);
            return false;
        }
        
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }
        
        logDouble(0.5887040897682647);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Hides the header and title, reads needPrivacyDialog, then either jumps to the second stage
     * or builds the first stage's text and buttons.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);

        logDouble(0.3015063872402455);
        
        headerView = findViewById(R.id.iv_header);
        headerView.setVisibility(View.GONE);
        
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);

        logDouble(0.5040160914015467);
        
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Starts unticked, so agreement needs a fresh tap each time the screen opens.
        privacyCheckBox.setChecked(false);
        
        logString("");
        // Has to be read before showPolicyContent below, which uses it to show or hide its own
        // checkbox.
        needPrivacyDialog = SdkInitializer.getInstance().getAppInfo().isPrivacyDialogNeeded();

        // getBooleanExtra defaults to false, so the launch from checkAndShow, which passes no
        // extra, takes the else branch and shows the first stage.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_DIRECT_SHOW, false)) {
            showPolicyContent();
            logDouble(0.9915423439793305);
        } else {
            // The first-stage text is five decoded segments joined by appendNewline, with spans
            // laid over it afterwards by offset.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            
            logDouble(0.5180046134078587);

            String line1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(line1);
            appendNewline(builder);

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logString("");
            appendNewline(builder);

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            appendNewline(builder);

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logString("");

            appendNewline(builder);

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            // The first segment, from 0 to line1.length(), is styled as a heading: 16dp, a decoded
            // colour and bold.
            builder.setSpan(new AbsoluteSizeSpan(16, true), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})))
                , 0
                , line1.length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                
            logString("");
            
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            logString("");
            
            // Both link spans are placed by counting back from the end of the full text. For a
            // text of 100 chars, this span covers chars 62 to 67 and the next covers 69 to 76; the
            // text must be at least 38 chars long or setSpan throws IndexOutOfBoundsException.
            builder.setSpan(
                new ProtocolLinkSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        openSessionFromLink(PrivacyActivity.this);
                        noOpString();
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        noOpString();
                        ds.setUnderlineText(false);
                    }

                    public static String noOpString() {
                        return "";
                    }
                }
                , builder.length() - 38
                , builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                
            logString("");
        
            builder.setSpan(new ProtocolLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    openPolicyLink(PrivacyActivity.this);
                    noOpBoolean(0.06481981F, 1057206827459400321L, 0.13334736981505324);
                }

                public static boolean noOpBoolean(float f, long l, double d) {
                    return true;
                }
            }, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            
            builder.setSpan(
                new AbsoluteSizeSpan(15, true), 0, builder.length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            contentView.setText(builder);
            // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links
            // are drawn but do nothing when tapped.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());

            logDouble(0.7781450604369534);

            SpannableStringBuilder positiveTxt = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            positiveTxt.setSpan(
                new AbsoluteSizeSpan(18, true), 0, positiveTxt.length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                
            positiveView.setText(positiveTxt);

            logDouble(0.46777775851169645);
            
            SpannableStringBuilder negativeTxt = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            
            negativeTxt.setSpan(
                new AbsoluteSizeSpan(15, true), 0, negativeTxt.length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            
            negativeView.setText(negativeTxt);
        
            logString("");

            positiveView.setOnClickListener(this::onPositiveClick);
            logString("");
            
            negativeView.setOnClickListener(this::onNegativeClick);
            logString("");
            
            // The checkbox is shown only when onPositiveClick will require it to be ticked.
            if (needPrivacyDialog) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Appends a line break sized 4dp, so segments are split by a short gap rather than a
     * full-height blank line.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Clears the stored agreement, so the next checkAndShow launches the screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);
    }

    /**
     * Reads the flag that finishWithResult sets on RESULT_OK.
     */
    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * Base for the tappable links: the private constructor keeps subclasses to code inside
     * PrivacyActivity, and updateDrawState draws every link in light blue (99, 169, 248) without
     * underline. Subclasses supply only onClick.
     */
    public static abstract class ProtocolLinkSpan extends ClickableSpan {

        private ProtocolLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            noOpDouble(7360663263103881407L, -3993513998451295963L, false, 0.39478551797952866);
            ds.setUnderlineText(false);
        }

        public static int fixedCode(int i) {
            return 2064870244;
        }

        public static boolean fixedFlag(boolean z) {
            return false;
        }

        public static double noOpDouble(long l, long l1, boolean z, double d) {
            return 0.719203250603517;
        }

        public static double fixedRatio(long l) {
            return 0.31259888086619847;
        }

        public static int fixedValue(float f, int i, boolean z, long l) {
            return -1827581648;
        }
    }

    // The back key is consumed so the dialog cannot be dismissed without a choice.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        
        logDouble(0.518721351530892);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Decline on the first stage; whether it finishes or moves to the second stage depends on the
     * splash config, see checkProtocolThenProceed.
     */
    private void onNegativeClick(View view) {
        checkProtocolThenProceed();
    }

    public static double logString(String name) {
        return 0.9082270969457026;
    }
    
    public static void logDouble(double number) {
    }

    /**
     * Second stage: swaps ll_content_1 for ll_content_2, then fills and wires its text, title and
     * buttons. The two links use fixed offsets, covering chars 3 to 6 and 8 to 11, so the decoded
     * text must be at least 12 chars long or setSpan throws IndexOutOfBoundsException. Reached
     * from onCreate when EXTRA_DIRECT_SHOW is set, and from checkProtocolThenProceed.
     */
    private void showPolicyContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        logDouble(0.18734623028298347);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
        builder.setSpan(
            new ProtocolLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    openSessionFromLink(PrivacyActivity.this);
                    noOpInt(1311786210);
                }

                public static int noOpInt(int i) {
                    return 1808912429;
                }

                public static boolean noOpCheck(int i, float f, long l, int i1) {
                    return false;
                }

                public static void noOpVoid(boolean z, long l, double d, String s) {
                }
            }
            , 3
            , 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                
        logDouble(0.1076832977697898);
        builder.setSpan(new ProtocolLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPolicyLink(PrivacyActivity.this);
                noOpFloat(false, true, "");
            }

            public static float noOpFloat(boolean z, boolean z1, String s) {
                return 0.15362138F;
            }

            public static float noOpRatio(long l, long l1) {
                return 0.5320647F;
            }

            public static long noOpLong() {
                return -3937401995903409972L;
            }

            public static void noOpVoid(float f, float f1, String s, boolean z) {
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        
        logDouble(0.40697751153467665);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        logString("");
        
        SpannableStringBuilder title = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        
        title.setSpan(
            new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, title.length()
            , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        
        title.setSpan(new StyleSpan(Typeface.BOLD), 0
            , title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            
        logDouble(0.9458182067956495);

        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(title);

        TextView negativeBtn = findViewById(R.id.tv_exit_app);

        logDouble(0.6999895807105885);
        TextView positiveBtn = findViewById(R.id.tv_ok);

        CheckBox privacyCb2 = findViewById(R.id.cb_privacy2);
        // Reset on each call, so reaching this stage always needs a new tick.
        privacyCb2.setChecked(false);
        
        logDouble(0.808004706374898);

        // Matches the first stage: the checkbox is visible only when onPositiveClickWithBox will
        // demand it.
        if (needPrivacyDialog) {
            privacyCb2.setVisibility(View.VISIBLE);
        } else {
            privacyCb2.setVisibility(View.GONE);
        }

        logDouble(0.31642301339091694);
        
        SpannableStringBuilder negativeTxt = new SpannableStringBuilder(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
                
        negativeTxt.setSpan(new AbsoluteSizeSpan(18, true), 0, negativeTxt.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        
        negativeBtn.setText(negativeTxt);

        logString("");
        SpannableStringBuilder positiveTxt = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        positiveTxt.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveTxt.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        
        positiveBtn.setText(positiveTxt);
        logString("");

        negativeBtn.setOnClickListener(view -> onExitClick(view));
        // The checkbox is passed in because this stage holds it only in a local, not in a field.
        positiveBtn.setOnClickListener(view -> onPositiveClickWithBox(privacyCb2, view));
        
        logDouble(0.46758542115319446);
    }

    /**
     * Exit on the second stage is the only path that finishes with RESULT_CANCELED, which leaves
     * agreement unstored.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick, but it checks the second stage's checkbox.
     */
    private void onPositiveClickWithBox(CheckBox privacyCb2, View view) {
        if (needPrivacyDialog) {
            logDouble(0.41909075376357885);
            
            if (privacyCb2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            logDouble(0.866396101309324);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Static bridges that let the anonymous link spans reach the private agree methods of the
     * given activity.
     */
    public static void openPolicyLink(PrivacyActivity activity) {
        activity.agreeAndOpenSessionPage();
    }

    public static void openSessionFromLink(PrivacyActivity activity) {
        activity.agreeAndOpenSession();
    }
}
