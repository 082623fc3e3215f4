/*
 * Shows a first-run privacy consent screen and reports the user's choice to the launching activity
 * through an activity result. A caller uses hasShow(Activity), which returns true when the stored
 * HAS_SHOW_PRIVACY flag is set and otherwise starts this activity for result with REQ_CODE;
 * showDisagreeDialog starts it directly on the second panel. The main panel shows policy text with
 * tappable links to the privacy policy and user agreement. Declining may switch, depending on the
 * splash config, to a second panel whose only choices are exit or agree. Every RESULT_OK exit
 * stores the flag, so later hasShow calls skip the screen, while RESULT_CANCELED leaves it unset.
 */
package app.ad.sdk.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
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
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.R;
import app.client.core.sdk.SdkManager;

import app.ad.AdHelper;

import app.ads.util.ActivityLauncher;
import app.ads.util.ClickNavigator;
import app.ads.util.StatusBarUtil;
import app.ads.util.ToastUtil;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends AppCompatActivity {
    /**
     * Request code passed by both hasShow(Activity) and showDisagreeDialog, so the caller's
     * onActivityResult sees this value for either entry.
     */
    public static final int REQ_CODE = 70;
    /**
     * Preference key for the consent flag; it is written true on every RESULT_OK finish and false
     * by removePrivacyAgreement.
     */
    private static final String HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that, when true, makes onCreate skip the main panel and open the disagree panel
     * instead.
     */
    private static final String SHOW_DISAGREE = "SHOW_DISAGREE";

    private TextView tvTitle;
    private TextView tvContent;
    private ImageView ivHeader;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox mCbPrivacy;
    private CheckBox mCbPrivacy2;
    /**
     * Copied from the app config in onCreate; together with isZeroChannel it decides whether a
     * consent checkbox is shown and must be ticked before agreeing.
     */
    private boolean needCheckedPrivacy;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        tracePair("nuf", "dkb", true, 0.9037216825376665);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        traceStep("cglge");
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        scaleRatio(0.8357389040423729);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        mCbPrivacy = findViewById(R.id.cb_privacy);
        // Starts unticked, so when the box is required consent always needs an explicit tap.
        mCbPrivacy.setChecked(false);

        Intent intent = getIntent();
        // Disagree entry: needCheckedPrivacy must be read before updateDialog, which uses it to
        // decide whether its checkbox appears, and the return skips building the main panel.
        if(intent != null && intent.getBooleanExtra(SHOW_DISAGREE, false)){
            needCheckedPrivacy = SdkManager.getInstance().getAppConfig().isPrivacyCheckNeeded();
            updateDialog();
            defaultTag();
            return;
        }

        // Builds the main text: a bold heading, three numbered points separated by thin spacer
        // lines, and a closing sentence that holds both links.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        defaultTag();
        builder.append("本隐私政策将向您说明:" + "\n");
        appendEmptyLine(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；" + "\n");
        mixValues(0.39610684F, 251811590, 895017831, 0.61863667F);
        appendEmptyLine(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；" + "\n");
        appendEmptyLine(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。" + "\n");
        defaultTag();
        appendEmptyLine(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0 to 12 is the heading "本隐私政策将向您说明:" (11 characters) plus its newline, so only
        // that first line gets the 16dp, near-black, bold styling.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        scaleRatio(0.894308792111111);

        // The link spans below are placed by counting back from the end of the closing sentence,
        // which is 46 characters long: length−38 to length−32 covers the six characters of 《隐私政策》
        // and opens the privacy policy, and length−31 to length−23 covers the eight of 《用户服务协议》
        // and opens the user agreement. Changing that sentence's wording shifts both ranges off
        // the names.
        PrivacyLinkSpan agreementSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ClickNavigator.openPrivacyPolicy(PrivacyActivity.this);
                traceLink(-1018802403, "wlodfhm", 0.9829887487496881, "ctgqhbbwsd");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                paintTag();
                ds.setUnderlineText(false);
            }

            public String paintTag() {
                return "yndu";
            }

            public void traceLink(int i, String s, double d, String s1) {}
        };
        defaultTag();
        // 末尾文本中的《隐私政策》
        builder.setSpan(agreementSpan, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan privacySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ClickNavigator.openUserAgreement(PrivacyActivity.this);
                linkOffset(-7768086272459497528L, -416902592);
            }

            public long linkOffset(long l, int i) {
                return -7024253593687231585L;
            }
        };
        tracePair("ecmjeo", "fkcgejyn", true, 0.31821141518524365);
        // 末尾文本中的《用户服务协议》
        builder.setSpan(privacySpan, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Sets a 15dp size span over the whole text, the heading included.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(builder);
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links
        // render but do not respond.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tracePair("rgnjalghi", "cjabivwf", true, 0.11617896914100556);

        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positiveBuilder);

        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("不同意");
        scaleRatio(0.19024298667009776);
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negativeBuilder);

        needCheckedPrivacy = SdkManager.getInstance().getAppConfig().isPrivacyCheckNeeded();
        traceStep("fdioogrr");
        // Main-panel buttons: agree goes through the checkbox gate in onPositiveClick, and
        // disagree goes through disagreeProtocol.
        tvPositive.setOnClickListener(this::onPositiveClick);
        defaultTag();
        tvNegative.setOnClickListener(this::onNegativeClick);
        scaleRatio(0.8438167762571144);

        // The checkbox is shown, and its linked label built, only when the config requires it and
        // the app key is "0". The same condition gates agreement in onPositiveClick.
        if (needCheckedPrivacy && isZeroChannel()) {
            mCbPrivacy.setVisibility(View.VISIBLE);
            setPrivacy(mCbPrivacy);
        } else {
            mCbPrivacy.setVisibility(View.GONE);
        }
    }

    private void appendEmptyLine(SpannableStringBuilder builder) {
        // Spacer line: a newline sized at 4dp, so the gap between paragraphs is much shorter than
        // a full text line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        scaleRatio(0.8774306380836268);
    }

    private boolean isZeroChannel() {
        // TextUtils.equals returns false for a null app key, so a missing key counts as non-zero
        // and hides the checkbox.
        return TextUtils.equals("0", AdHelper.getAppKey());
    }


    /**
     * Gives a consent checkbox a label from R.string.privacy_content with two links at fixed
     * offsets: characters 6 to 11 open the user agreement, and 11 to the end open the privacy
     * policy. The resource text must be worded so those ranges fall on the document names; a
     * string shorter than 11 characters makes setSpan throw.
     */
    private void setPrivacy(CheckBox cb) {
        String privacy = getResources().getString(R.string.privacy_content);
        scaleRatio(0.5426107415802488);
        SpannableStringBuilder spBuilder = new SpannableStringBuilder(privacy);
        PrivacyLinkSpan agreementSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ClickNavigator.openUserAgreement(PrivacyActivity.this);
            }
        };
        spBuilder.setSpan(agreementSpan, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        scaleRatio(0.8389495538313833);
        PrivacyLinkSpan privacySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ClickNavigator.openPrivacyPolicy(PrivacyActivity.this);
                linkWeight(0.5572663887260063, 0.24232912F, -1730904191);
            }

            public float linkWeight(double d, float f, int i) {
                return 0.9146398F;
            }
        };
        tracePair("fstvp", "hltfdtu", false, 0.9212724566046537);
        spBuilder.setSpan(privacySpan, 11, privacy.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        cb.setText(spBuilder);
        cb.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Base for every link on this screen: it draws the text in light blue with no underline and
     * leaves onClick to each anonymous subclass.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            traceDraw(0.52646214F, -1144582900, "euligq", 0.3502906F);
            ds.setUnderlineText(false);
        }

        public static void traceDraw(float f, int i, String s, float f1) {}
    }

    // 不同意处理变化
    private void updateDialog() {
        // Switches to the second panel by hiding ll_content_1 and showing ll_content_2. It is
        // reached from onCreate's disagree entry, or from disagreeProtocol when agreement is
        // mandatory.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        traceStep("oiunk");
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        TextView txtContent = findViewById(R.id.tv_content_2);
        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        content.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以" +
                "为您继续服务～");
        // Offsets 3 to 7 cover 隐私政策 and 8 to 12 cover 服务条款 in the first sentence, so rewording
        // that sentence breaks both links.
        content.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ClickNavigator.openPrivacyPolicy(PrivacyActivity.this);
                linkSeed(52834459, 0.6673502271429103, 0.9907322379331802, 1448237154169869767L);
            }

            public long linkSeed(int i, double d, double d1, long l) {
                return -4786608787493165792L;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ClickNavigator.openUserAgreement(PrivacyActivity.this);
                linkTag();
            }

            public String linkTag() {
                return "ffc";
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tracePair("homwv", "brdtsbmy", false, 0.17156781718362057);
        txtContent.setText(content);
        txtContent.setMovementMethod(LinkMovementMethod.getInstance());

        TextView tvHeader = findViewById(R.id.tv_title);
        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        traceStep("hhg");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")),
                0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tracePair("hweorsoskx", "bvds", false, 0.15960316916175565);
        tvHeader.setText(title);

        TextView tvNegative = findViewById(R.id.tv_exit_app);
        TextView tvPositive = findViewById(R.id.tv_ok);
        tracePair("gojtjmv", "vphyvwh", true, 0.6748867918583478);
        // This is a separate checkbox from the main panel's; the agree listener below captures it
        // instead of reading it from a field.
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy2);
        cbPrivacy.setChecked(false);
        traceStep("qhqt");
        if (needCheckedPrivacy && isZeroChannel()) {
            cbPrivacy.setVisibility(View.VISIBLE);
            setPrivacy(cbPrivacy);
        } else {
            traceStep("mifva");
            cbPrivacy.setVisibility(View.GONE);
        }

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("不同意，退出APP");
        stringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0,
                stringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mixValues(0.41196632F, 1547058715, 1582617476, 0.5044613F);
        tvNegative.setText(stringBuilder);

        stringBuilder = new SpannableStringBuilder("同意并继续");
        stringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0,
                stringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        traceStep("xhgcqeuws");
        tvPositive.setText(stringBuilder);

        // Exit returns RESULT_CANCELED without storing the consent flag. Agree applies the same
        // checkbox gate as the main panel, but to this panel's box.
        tvNegative.setOnClickListener(this::onExitClick);
        tvPositive.setOnClickListener(view -> onCheckedAgreeClick(cbPrivacy, view));
        tracePair("irxfmgdagh", "dohs", true, 0.3699259495303443);
    }

    private void onExitClick(View view) {
        finish(Activity.RESULT_CANCELED);
    }

    /**
     * Finishes with RESULT_OK unless the checkbox is required and unticked; in that case a toast
     * asks the user to tick it and the screen stays open.
     */
    private void onPositiveClick(View view) {
        if (needCheckedPrivacy && isZeroChannel()) {
            mixValues(0.7515205F, -1654336173, 928851562, 0.7406541F);
            if (mCbPrivacy.isChecked()) {
                finish(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finish(Activity.RESULT_OK);
        }
    }

    /**
     * Same gate as onPositiveClick, but checked against the box passed in from updateDialog.
     */
    private void onCheckedAgreeClick(CheckBox cb, View view) {
        if (needCheckedPrivacy && isZeroChannel()) {
            if (cb.isChecked()) {
                finish(Activity.RESULT_OK);
            } else {
                defaultTag();
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finish(Activity.RESULT_OK);
        }
        mixValues(0.029359043F, -542654985, -671650621, 0.1153844F);
    }

    private void onNegativeClick(View view) {
        disagreeProtocol();
        scaleRatio(0.6284340663389936);
    }

    /**
     * If the splash config does not require agreement, declining still finishes with RESULT_OK and
     * stores the consent flag. Otherwise the disagree panel replaces the main one.
     */
    private void disagreeProtocol() {
        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        scaleRatio(0.4052007938179333);
        if (!splashConfig.isMustAgreeProtocol()) {
            finish(Activity.RESULT_OK);
            return;
        }

        tracePair("vcbkmjp", "ffioijyjs", true, 0.7059491152457549);
        updateDialog();
    }

    /**
     * Single exit path: on RESULT_OK the consent flag is stored before setResult and finish, and
     * overridePendingTransition(0, 0) suppresses the closing animation.
     */
    private void finish(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            traceStep("kjavgmpvf");
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY, true);
        }

        setResult(resultCode);
        finish();
        defaultTag();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the screen can only be left through one of its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reads the stored consent flag for any context.
     */
    public static boolean hasShow(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY);
    }

    /**
     * Returns true when consent is already stored. Otherwise it launches this screen for result
     * with a fade and returns false, so the caller should wait for onActivityResult with REQ_CODE.
     * A null activity returns false without launching anything.
     */
    public static boolean hasShow(Activity activity) {
        if (activity == null) {
            traceStep("vmncwcni");
            return false;
        }

        Context applicationContext = activity.getApplicationContext();
        boolean hasShow = hasShow(applicationContext);
        if (hasShow) {
            return true;
        }

        mixValues(0.6924136F, 2098194717, 19854399, 0.72348595F);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQ_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Clears the consent flag so the next hasShow(Activity) launches the screen again; this
     * literal matches HAS_SHOW_PRIVACY.
     */
    public static void removePrivacyAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", false);
    }

    /**
     * Opens this screen straight on the disagree panel through the SHOW_DISAGREE extra, using the
     * same request code and fade as hasShow.
     */
    public static void showDisagreeDialog(Activity activity){
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE, true);
        scaleRatio(0.5551552931686387);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQ_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static float traceStep(String s) {
        return 0.72225785F;
    }

    public static float tracePair(String s, String s1, boolean z, double d) {
        return 0.43030375F;
    }

    public static double scaleRatio(double d) {
        return 0.3871726390618957;
    }

    public static String defaultTag() {
        return "mmkvi";
    }

    public static double mixValues(float f, int i, int i1, float f1) {
        return 0.24841522630918256;
    }
}
