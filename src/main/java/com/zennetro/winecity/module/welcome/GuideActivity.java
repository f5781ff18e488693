/*
 * Full-screen intro screen that pages through five images and closes itself after a five-second
 * countdown. initData wraps one ImageView per entry of guideImgResids in GuidePagerAdapter, builds
 * a matching row of grey dots and starts two timers. The timer threads only post to a main-thread
 * Handler, which advances the pager and updates the countdown text. While pages scroll, a
 * highlight view slides along the dots; skip and start close the screen early.
 */
package com.zennetro.winecity.module.welcome;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zennetro.winecity.R;
import com.zennetro.winecity.adapter.GuidePagerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class GuideActivity extends Activity implements ViewPager.OnPageChangeListener,View.OnClickListener{
    private  ViewPager guideVp;
    private  LinearLayout guidDotRoot;
    private  View lightDots;
    private TextView ibStart,tvSec,tvSkip;
    private  List<View> guideViews;
    private  ImageView[]  ivDotViews;
    private  int mDistance;
    private  Timer timer;
    private int[]   guideImgResids ={R.drawable.ic_welcome_01,R.drawable.ic_welcome_02,R.drawable.ic_welcome_03,R.drawable.ic_welcome_04,R.drawable.ic_welcome};
    /**
     * Dot size and gap go unconverted into LayoutParams, so both are pixels, not dp.
     */
    private  int SPACE_DOT =10;//每个点之间的距离
    private  int R_DOT =20;//每个点的直径

    /**
     * Countdown start in seconds, decremented by the one-second task until it reaches -1.
     */
    private int sec =5;
    int banner_position = 0;
    /**
     * Created on the main thread with the activity, so runnables posted from the Timer's
     * background thread run where views may be touched.
     */
    private  Handler handler=new Handler();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since window features have to be requested before
        // content is added.
        hideStatusBar();
        setContentView(R.layout.activity_guide);
        initView();
        initData();
    }
    /*初始化数据-填充图片*/
    private void initData() {
        guideViews =new ArrayList<View>();
        timer = new Timer();
        for (int i = 0 ; i <guideImgResids.length;i++){
            ImageView lanchImageView = new ImageView(this);
            lanchImageView.setBackgroundResource(guideImgResids[i]);
            lanchImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            lanchImageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
            guideViews.add(lanchImageView);
        }
        GuidePagerAdapter lanchPagerAdapter = new GuidePagerAdapter(guideViews);
        guideVp.setAdapter(lanchPagerAdapter);
        guideVp.addOnPageChangeListener(this);
        // initPoint sizes its dots from guideViews, so it has to follow the loop above.
        initPoint();
        loopTimer();
    }

    private void loopTimer() {
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Steps 0→1→2→3→4 and turns 5 back into 0, so pages cycle every five
                        // ticks, one tick every 1.5 seconds starting 1.5 seconds in.
                        banner_position++;
                        if(banner_position % 5 == 0){
                            banner_position = 0;
                        }
                        guideVp.setCurrentItem(banner_position,true);
                    }
                });
            }
        },1500,1500);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Shows 5 down to 0, one per second starting at once, and finishes when
                        // the counter passes below zero, on the sixth tick, five seconds in.
                        tvSec.setText(String.valueOf(sec--));
                        if(sec == -1){
                            finish();
                        }
                    }
                });
            }
        },0,1000);
    }

    /*初始化View*/
    private void initView() {
        guideVp =(ViewPager)findViewById(R.id.guide_vp);
        guidDotRoot = (LinearLayout)findViewById(R.id.guide_ll_dot);
        lightDots =  findViewById(R.id.iv_light_dots);
        ibStart = (TextView )findViewById(R.id.guide_start);
        ibStart.setOnClickListener(this);
        tvSec  = (TextView) findViewById(R.id.tv_sec);
        tvSkip    = (TextView)findViewById(R.id.tv_skip);
        tvSkip.setOnClickListener(this);
    }

    private void hideStatusBar() {
        //隐藏电池条
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void initPoint() {
        // One grey dot per page, each R_DOT square with SPACE_DOT to its right, added left to
        // right to the dot row.
        ivDotViews = new ImageView[guideImgResids.length];
        int size =guideViews.size();
        for (int i = 0 ; i<size;i++){
            ImageView iv_dot = new ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(R_DOT,R_DOT);
            params.setMargins(0,0,SPACE_DOT,0);
            iv_dot.setLayoutParams(params);
            ivDotViews[i] = iv_dot;
            iv_dot.setBackgroundResource(R.drawable.grey_circle_point);
            guidDotRoot.addView(ivDotViews[i]);
        }
        // Only the height is changed, in place and before the first layout pass, so the highlight
        // matches the dot diameter.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)lightDots.getLayoutParams();
        layoutParams.height = R_DOT;
        lightDots.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Measures the step between neighbouring dots once laid out, e.g. 20 + 10 = 30
                // pixels; this needs at least two dots, and mDistance stays 0 until it runs.
                mDistance = guidDotRoot.getChildAt(1).getLeft() - guidDotRoot.getChildAt(0).getLeft();
                lightDots.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Places the highlight at the current scroll point: with mDistance 30, position 2 and
        // offset 0.5 give a left margin of 75 pixels.
        float leftMargin = mDistance * (position+positionOffset);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)lightDots.getLayoutParams() ;
        params.leftMargin = (int) leftMargin;
        lightDots.setLayoutParams(params);
    }

    /**
     * banner_position is not updated here, so after a manual swipe the timer resumes from its own
     * count.
     */
    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_skip:
                finish();
                break;
            case R.id.guide_start:
                finish();
                break;

            default:
                break;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops both scheduled tasks so no further ticks post page changes or finish calls after
        // the activity is gone.
        timer.cancel();
        timer = null;
    }
}
