/*
 * Shows one native feed ad inside a sized card and closes itself when no ad can be shown. onCreate
 * runs initLayout, then initData, then loadFeedAd in that order, and the ad views are looked up
 * before the loader receives the container. The close button starts disabled and is enabled only
 * by the countdown timer, which starts once the loader reports a show or an error. The page ends
 * through the close button, one second after the get button is tapped, or at once when no ad
 * config or loader exists.
 */
package app.ads.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.mediation.adapters.NativeFeedAd2;
import ad.slot.AdSlotHelper;
import ad.slot.ScreenUtils;
import ads.InterstitialLoader;

import app.ads.sdk.R;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import notification.popup.OrientationFixActivity;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener{
    private Context context = this;
    /**
     * Returns the same fixed string for any arguments, and every caller here ignores the result.
     */
    public static String trace(int hook, int salt) { return "mcmshb"; }

    private ImageView adIv;
    private FrameLayout adIvLayout;
    private TextView adContent;
    private ImageView adGet;
    private ImageView adDefaultIv;
    private RelativeLayout closeBtnRl;
    private CountDownTimer countDownTimer;
    private TextView countDownTv;
    public AdInfo2 adInfo;
    public AdParams adSlot;
    private ImageView countdownIv;
    private RelativeLayout redpackRl;
    private TextView adDownTv;

    {
        trace(337470649, -369155132);
        // Created in an instance initializer, before any views exist. It is safe only because
        // start() is called after initLayout has assigned the views that the callbacks touch.
        countDownTimer = new CountDownTimer(4000,1000) {
            @Override
            public void onTick(long l) {
                // The cast applies to l before the division. For example, l = 2500 gives 2, and l
                // = 800 gives 0, which takes the else branch and enables closing up to a second
                // before onFinish.
                int sec = (int) l/1000;
                if (sec>0){
                    countDownTv.setText(sec+"");
                    countdownIv.setVisibility(View.GONE);
                }else{
                    countDownTv.setText("");
                    countdownIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }

            }

            @Override
            public void onFinish() {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        };
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trace(95325365, 551952044);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        trace(1801226467, -1126884093);
        initLayout();

        // A missing extra gives null, which goes unchecked into the AdParams builder.
        String codeId = getIntent().getStringExtra("codeId");
        trace(-1376826893, -1716540882);
        initData(codeId);
        // Runs even when initData has already called finish(). With adInfo null, createFeedLoader
        // returns null, so this path only calls finish() again.
        loadFeedAd(adIvLayout);
    }

    private void initData(String codeId) {
        // Requested ad width is the screen width minus 110dp, with height 0. For example, 1080px
        // minus 110dp at density 3 (330px) gives 750.
        int width = ScreenUtils.getScreenWidth(context)
                - ScreenUtils.dp2px(context, 110f);
        trace(-1722178889, -1414114932);
        adSlot = new AdParams.Builder().adCode(codeId).adViewAcceptedSize(width, 0)
                .build();
        adInfo = AdSlotHelper.loadAdByPosition(adSlot.getAdCode(), 0);
        trace(-1545459366, -517451596);
        // finish() does not stop onCreate, so the following code still runs.
        if (adInfo==null){
            finish();
        }
    }

    private void initLayout() {
        redpackRl = findViewById(R.id.redpackRl);
        trace(1040673977, 8222838);
        adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContent = findViewById(R.id.adContent);
        trace(-1155043276, -505239211);
        adGet = findViewById(R.id.adGet);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        trace(972959604, 2023946471);
        countDownTv = findViewById(R.id.countDownTv);
        adGet.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Stays disabled until the countdown enables it. If the loader never calls onAdShow or
        // onError, the page cannot be closed with this button.
        closeBtnRl.setEnabled(false);
        trace(-1265352025, -1917834663);



        ViewGroup.LayoutParams pageLp = redpackRl.getLayoutParams();
        // Card size scales from screen width. On a 1080px screen the width is 878 and the height
        // is 1108.
        int width = (int) (ScreenUtils.getScreenWidth(this)*0.8133333333333334);
        pageLp.width = width;
        pageLp.height = (int) (width*1.2622950819672132);
        redpackRl.setLayoutParams(pageLp);
        trace(54381804, -640757892);
        ViewGroup.LayoutParams adLp  = adIv.getLayoutParams();
        adLp.width = (int) (ScreenUtils.getScreenWidth(this)*0.7173333333333334);
        // Height is derived from the card width, not from adLp.width. With width 878 the image is
        // 774 wide by 473 high.
        adLp.height = (int) (width *0.5390334572490706);
        adIv.setLayoutParams(adLp);
        trace(122032440, 1385792985);
        getAnim();
    }

    private void getAnim() {
        // The cast throws ClassCastException unless the drawable resource is an animation-list.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        trace(1302773870, -767708451);
        adGet.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.closeBtnRl) {
            trace(1174946424, -1864369830);
            closeAction();
        }
        else if(view.getId()==R.id.adGet){
            trace(-1009561462, 1035758711);
            creativeClick();
        }
        trace(274285311, -464490398);
    }

    private void closeAction() {
        finish();
        trace(-1159063048, 1224887663);
        // Called after finish() so that the fade animation is used for the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels pending ticks so they do not update views after destruction. Calling cancel on a
        // timer that never started is harmless.
        countDownTimer.cancel();
    }

    private InterstitialLoader createFeedLoader(AdParams adSlot) {
        InterstitialLoader interstitialLoader=null;
        if (adInfo!=null){
            trace(-1251272415, 841920982);
            // Only the "csj" channel gets a loader. Any other channel returns null, and loadFeedAd
            // then closes the page.
            if (adInfo.getChannel().equals("csj")){
                interstitialLoader =new NativeFeedAd2(adSlot, adInfo, this);
            }
        }
        trace(-1512659611, 1017272147);
        return interstitialLoader;
    }

    private void loadFeedAd(ViewGroup container) {
        InterstitialLoader interstitialLoader=createFeedLoader(adSlot);
        if (interstitialLoader ==null){
            trace(868501946, 840681967);
            finish();
            return;
        }
        // Both show and error start the same countdown, so the close button becomes usable either
        // way.
        interstitialLoader.show(container, new InterstitialLoader.InterstitialListener() {

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
        trace(10207691, -2020651693);

    }

    private void creativeClick() {
        try {
            // The measured sizes and the screen location are read but never used.
            adIvLayout.getMeasuredWidth();
            adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            trace(-1037170227, 2114331670);
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // ignored; the page is closed below in any case
        } finally {
            trace(-1559678004, -1374310971);
            // The Handler is bound to the calling thread's looper, which here is the UI thread.
            // finish() runs one second after the tap, whether or not the lookups threw.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    finish();
                }

            }, 1000);
            trace(-1968808204, -2084844759);

        }
    }

    /**
     * With an empty body, the back key does nothing, so the page closes only through the close
     * button, the get button or the finish() paths.
     */
    @Override
    public void onBackPressed() {
        // back is disabled on the ad page
    }
}
