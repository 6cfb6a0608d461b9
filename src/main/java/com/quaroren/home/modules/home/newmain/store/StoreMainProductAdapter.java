/*
 * Shows store facility pictures as rounded-corner thumbnails in an AdapterView and opens a
 * full-size image list when a thumbnail is tapped. Each getView call inflates its own row, loads
 * the picture with Glide and attaches a click handler that reads the whole institutions list at
 * tap time, so the viewer sees the list as it is then.
 */
package com.quaroren.home.modules.home.newmain.store;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.quaroren.baseproject.widget.RoundedCornersTransform;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.store.InstitutionBean;
import com.quaroren.home.widget.popwindow.TSShowImageListPop;
import com.cydatra.emoji.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreMainProductAdapter extends BaseAdapter {
    private List<InstitutionBean> institutions;
    private Context context;

    public StoreMainProductAdapter(Context context,List<InstitutionBean>  institutions){
        this.institutions = institutions;
        this.context = context;
    }

    @Override
    public InstitutionBean getItem(int position) {
        return institutions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getCount() {
        return institutions.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View viewInflater = LayoutInflater.from(context).inflate(R.layout.item_store_product_layout,null);
        final ImageView iv_product_img = (ImageView) viewInflater.findViewById(R.id.iv_product_img);
        //设置对圆角图片的设置
        String proUrl = getItem(position).getInstitutionPic();
        // A 6 dp radius is applied to all four corners; dp2px turns it into pixels for the current
        // screen.
        RoundedCornersTransform transform=new RoundedCornersTransform(context, ViewUtils.dp2px(6.0f));
        transform.setNeedCorner(true,true,true,true);
        RequestOptions where = new RequestOptions().transform(transform);
        // Rows with no picture URL skip the load but still get the click handler below.
        if (!TextUtils.isEmpty(proUrl)) {
            Glide.with(context).asBitmap().load(proUrl).apply(where).into(iv_product_img);
        }
        iv_product_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> urls = new ArrayList<>();
                // Every bean adds an entry, even one with an empty URL, so an index in urls
                // matches the tapped row; with three beans and a tap on the second, the viewer
                // opens at index 1.
                for (InstitutionBean bean : institutions){
                    urls.add(bean.getInstitutionPic());
                }
                TSShowImageListPop.Companion.showLargeImageList(context, urls, iv_product_img, position, null);
            }
        });
        return viewInflater;
    }

}
