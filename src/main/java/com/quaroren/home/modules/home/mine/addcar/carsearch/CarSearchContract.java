/*
 * Pairs the car search view and presenter: the presenter takes a keyword through getCarSearchList,
 * and the view answers with either a result list or a failure callback.
 */
package com.quaroren.home.modules.home.mine.addcar.carsearch;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.MineCarFuzzyBean;

import java.util.List;

public abstract interface CarSearchContract
{
	public interface View extends IBaseView<Presenter>
	{
		void getCarSearchListSuccess(List<MineCarFuzzyBean> carFuzzyBean);

		void getCarSearchListFailed();
	}

	public interface Presenter extends IBaseTouristPresenter
	{
		void getCarSearchList(String keyword);
	}
}
