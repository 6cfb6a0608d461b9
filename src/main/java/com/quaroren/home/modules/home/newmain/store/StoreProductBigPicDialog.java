/*
 * Shows store facility pictures full size in a centred dialog with a ViewPager, previous and next
 * arrows, and an outer area that closes it. onCreate sets up the window, inflates the layout and
 * finds the views, then calls initPager and bindClickListeners, in that order because both use
 * those view fields. currentIndex is shared state: set by the constructor, updated on each page
 * change and read by the arrow clicks to pick the neighbouring page.
 */
package com.quaroren.home.modules.home.newmain.store;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.quaroren.home.R;
import com.quaroren.home.data.beans.store.InstitutionBean;

import java.util.List;

public class StoreProductBigPicDialog extends Dialog implements View.OnClickListener {
    private int currentIndex;
    private List<InstitutionBean> institutions;
    private Activity activity;
    private ImageView iv_pre;
    private ImageView iv_next;
    private ViewPager vp_big_pic;
    private RelativeLayout rl_out;


    public StoreProductBigPicDialog(Activity activity,List<InstitutionBean> institutions,int index) {
        super(activity, R.style.CommonTimeDialog);
        this.activity = activity;
        this.institutions = institutions;
        this.currentIndex = index;
    }

    private void initPager(){
        StoreBigPicAdapter storeBigPicAdapter = new StoreBigPicAdapter(activity,institutions);
        vp_big_pic.setAdapter(storeBigPicAdapter);
        // The page change listener is added after this call, so it doesn't see the starting page,
        // and arrow visibility for that page is set by hand below. With one picture, index 0 is
        // both first and last, so both arrows are hidden.
        vp_big_pic.setCurrentItem(currentIndex);
        if (currentIndex == 0){
            iv_pre.setVisibility(View.GONE);
        }
        if (currentIndex == institutions.size() - 1){
            iv_next.setVisibility(View.GONE);
        }
        storeBigPicAdapter.setClickListener(new StoreBigPicAdapter.BigPicClick() {
            @Override
            public void onBigClick() {
                dismiss();
            }
        });
        vp_big_pic.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeping currentIndex in step with swipes lets the arrow clicks step from the
                // page actually shown.
                currentIndex = position;
                // Previous arrow hidden on the first page, next arrow hidden on the last page
                iv_pre.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
                iv_next.setVisibility(position == institutions.size() - 1 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void bindClickListeners(){
        this.iv_pre.setOnClickListener(this);
        this.iv_next.setOnClickListener(this);
        this.rl_out.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_pre){
            // Arrows step one page from currentIndex; they are hidden at the ends, so the first
            // page shows no previous arrow to tap.
            vp_big_pic.setCurrentItem(currentIndex-1);
        }else if (v.getId() == R.id.iv_next){
            vp_big_pic.setCurrentItem(currentIndex+1);

        }else if (v.getId() == R.id.rl_out){
            dismiss();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window win = getWindow();
        if (win != null) {
            // requestFeature must run before setContentView, or Android throws an
            // AndroidRuntimeException.
            win.requestFeature(Window.FEATURE_NO_TITLE);
            win.setGravity(Gravity.CENTER);
            win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The content is as wide as the default display and as tall as it needs.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(win.getWindowManager().getDefaultDisplay().getWidth(), LinearLayout.LayoutParams.WRAP_CONTENT);
            View root = View.inflate(getContext(), R.layout.dialog_store_big_pic_layout,null);
            setContentView(root,lp);
            // These lookups run once the content is set, and must come before initPager and
            // bindClickListeners, which use the fields they fill.
            iv_pre = (ImageView) win.findViewById(R.id.iv_pre);
            iv_next = (ImageView) win.findViewById(R.id.iv_next);
            vp_big_pic = (ViewPager) win.findViewById(R.id.vp_big_pic);
            rl_out = (RelativeLayout) win.findViewById(R.id.rl_out);

            initPager();

            bindClickListeners();

        } else {
            // With no window there is nothing to show, so the dialog is cancelled.
            cancel();
        }
    }
}
