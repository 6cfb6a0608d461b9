/*
 * A list adapter for rent car questions and answers that fills one row per item with its question
 * text and its answer text, using the layout id passed in.
 */
package com.quaroren.home.modules.rentcar.rentcardetail;

import android.content.Context;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.RentQuestionItemBean;

import java.util.List;

public class RentCarQuestionAdapter extends BaseAdapter<RentQuestionItemBean> {

    public RentCarQuestionAdapter(Context context, List<RentQuestionItemBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, RentQuestionItemBean bean, int position) {
        // The row layout must contain both text ids, since each row sets them by id.
        holder.setTvText(R.id.tv_question_name, bean.getQuestions());
        holder.setTvText(R.id.tv_answer_name, bean.getAnswers());
    }
}
