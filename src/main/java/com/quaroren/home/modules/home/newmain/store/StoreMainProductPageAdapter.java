/*
 * Shows store facility pictures in an AdapterView, resizing each image view to the loaded bitmap's
 * proportions with a height cap of 168 dp. getView inflates a row and starts a Glide load with a 4
 * dp rounded-corner transform, and the request listener rewrites the image view's layout
 * parameters once the bitmap arrives, so a row's final size is known only after loading.
 */
package com.quaroren.home.modules.home.newmain.store;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.quaroren.baseproject.widget.RoundedCornersTransform;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.store.InstitutionBean;
import com.cydatra.emoji.ViewUtils;

import java.util.List;

public class StoreMainProductPageAdapter extends BaseAdapter {
    private List<InstitutionBean> institutions;
    private Context context;

    public StoreMainProductPageAdapter(Context context,List<InstitutionBean>  institutions){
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
        View viewInflater = LayoutInflater.from(context).inflate(R.layout.item_store_product_page_layout,null);
        final ImageView productImage = (ImageView) viewInflater.findViewById(R.id.iv_product_img);
        //设置对圆角图片的设置
        String proUrl = getItem(position).getInstitutionPic();
        RoundedCornersTransform transform=new RoundedCornersTransform(context, ViewUtils.dp2px(4.0f));
        transform.setNeedCorner(true,true,true,true);
        RequestOptions where = new RequestOptions().transform(transform);
        // An empty URL leaves the row unloaded and its image view at the size the layout gives it.
        if (!TextUtils.isEmpty(proUrl)) {
            Glide.with(context).asBitmap().load(proUrl)
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            // Returning false lets Glide carry on with its usual failure handling
                            // for the target.
                            return false;
                        }
                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            int width = resource.getWidth();
                            int height = resource.getHeight();

                            // The cast needs the image view's parent in
                            // item_store_product_page_layout to be a RelativeLayout.
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) productImage.getLayoutParams();

                            // Height is the bitmap's own height capped at 168 dp, and width
                            // follows from the aspect ratio so the image keeps its shape. For a
                            // 400×800 bitmap on a screen where 168 dp is 504 px: newHeight =
                            // min(800, 504) = 504, hw = 800/400 = 2.0, newWidth = 504/2.0 = 252. A
                            // 300×150 bitmap is under the cap and keeps 300 by 150.
                            int newHeight = Math.min(height,ViewUtils.dp2px(168.0f));
                            double hw = (height/(width*1.0));// 高:宽

                            int newWidth = (int) (newHeight/hw);

                            //两个参数的设置
                            layoutParams.width  = newWidth;
                            layoutParams.height = newHeight;

                            productImage.setLayoutParams(layoutParams); //  更新属性
                            // Returning false lets Glide go on to set the bitmap into productImage
                            // after the size change.
                            return false;
                        }
                    })
                    .into(productImage);
        }
        return viewInflater;
    }

}
