/*
 * Shows a bottom sheet with a six-column grid of province abbreviations and reports the one the
 * user taps. onCreate styles the window, inflates the layout and calls initRecyclerView. That
 * method builds one ProvinceBean per entry of provinceNames, marks the one equal to
 * selectedProvince as selected, and binds them all through ProvinceAdapter. Tapping an item's
 * ll_province view sends its name to the listener, if one is set, and dismisses the dialog; the
 * close icon only dismisses. setSelectedProvince and setListener should be called before the
 * dialog is first shown, because the selection is read only once, while the grid is built.
 */
package com.quaroren.maintenance.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.utils.SpaceItemDecoration;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.ProvinceBean;
import com.zycx.shortvideo.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 省份选择
 */

public class BottomProvinceSelectDialog extends Dialog implements View.OnClickListener {

    private Context context;
    /**
     * Compared with each abbreviation by exact equality; a null or empty value marks nothing as
     * selected, and so does any value outside the list.
     */
    private String selectedProvince;
    /**
     * Holds 31 one-character province abbreviations. The grid shows 6 per row, giving 6 rows, and
     * the chosen name is passed to the listener unchanged.
     */
    private String[] provinceNames = {
            "京", "沪", "浙", "苏", "粤", "鲁", "晋", "冀", "豫", "川", "渝", "辽", "吉", "黑",
            "皖", "鄂", "湘", "赣", "闽", "陕", "甘", "蒙", "津", "贵", "云", "桂", "琼", "青",
            "新", "藏", "宁"
    };
    /**
     * Rebuilt on each initRecyclerView call; the click handler reads the tapped name from it by
     * adapter position.
     */
    private List<ProvinceBean> provinces;
    private ProvinceListener listener;

    public BottomProvinceSelectDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    private void initRecyclerView() {
        findViewById(R.id.img_clone_pop).setOnClickListener(this);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 6));
        // Ten dp are converted to device pixels before being handed to the spacing decoration.
        recyclerView.addItemDecoration(new SpaceItemDecoration(0, DeviceUtils.dpToPx(context, 10.0F), 0));

        provinces = new ArrayList<>();
        for (int i = 0; i < provinceNames.length; i++) {
            ProvinceBean provinceBean = new ProvinceBean();
            provinceBean.setProvince(provinceNames[i]);
            // Example: with selectedProvince "沪", only the bean at index 1 is marked selected and
            // the other 30 are not.
            if (!TextUtils.isEmpty(selectedProvince) && selectedProvince.equals(provinceNames[i])) {
                provinceBean.setSelected(true);
            } else {
                provinceBean.setSelected(false);
            }

            provinces.add(provinceBean);
        }
        BaseAdapter<ProvinceBean> adapter = new ProvinceAdapter(context,
                provinces,
                R.layout.item_dialog_province);
        recyclerView.setAdapter(adapter);

        adapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {
                if(listener != null){
                    listener.onConfirm(provinces.get(position).getProvince());
                }

                // Dismissal happens even when no listener is set, so a tap always closes the
                // dialog.
                dismiss();
            }
        },R.id.ll_province);
    }

    public void setSelectedProvince(String selectActivity) {
        this.selectedProvince = selectActivity;
    }

    public void setListener(ProvinceListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.img_clone_pop) {
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE); // 去除title
        // A color value of 0 is fully transparent, so only the layout's own background shows.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setWindowAnimations(R.style.MaintainTimeAnimation); // 添加动画
        window.setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                window.getWindowManager().getDefaultDisplay().getWidth(),
                LinearLayout.LayoutParams.WRAP_CONTENT);
        setContentView(View.inflate(getContext(), R.layout.dialog_province_select_layout, null), lp);
        initRecyclerView();
        // Outside taps are ignored, while the back key still cancels the dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(true);
    }

    public interface ProvinceListener {
        void onConfirm(String province);
    }
}
