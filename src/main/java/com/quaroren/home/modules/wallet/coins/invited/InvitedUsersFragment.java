package com.quaroren.home.modules.wallet.coins.invited;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.InvitedUsersBean;
import com.quaroren.home.data.beans.UserInfoBean;
import com.quaroren.home.databinding.FragmentInvitedUserlistBinding;
import com.quaroren.home.utils.ImageUtils;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * A bottom sheet over the invite poster listing the users who registered with the signed-in
 * user's invite code, how many and the points they brought. Its close button and a tap on the dim
 * background hide the sheet; the host hears it through the callback it sets
 * (setBottomSheetCallback) and shows the sheet again with showSheet.
 */
public class InvitedUsersFragment extends Fragment {

    private FragmentInvitedUserlistBinding mBinding;
    private BottomSheetBehavior<View> mBehavior;
    private BottomSheetBehavior.BottomSheetCallback mCallback;
    private Subscription mSubscription;

    public static InvitedUsersFragment newInstance(@Nullable Bundle bundle) {
        InvitedUsersFragment fragment = new InvitedUsersFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The host's callback of the sheet; replaces the one set before.
     */
    public void setBottomSheetCallback(BottomSheetBehavior.BottomSheetCallback callback) {
        if (mBehavior != null && mCallback != null) {
            mBehavior.removeBottomSheetCallback(mCallback);
        }
        mCallback = callback;
        if (mBehavior != null && callback != null) {
            mBehavior.addBottomSheetCallback(callback);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentInvitedUserlistBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBehavior = BottomSheetBehavior.from(mBinding.comment);
        mBehavior.setHideable(true);
        if (mCallback != null) {
            mBehavior.addBottomSheetCallback(mCallback);
        }
        mBinding.cancelIcon.setOnClickListener(v -> mBehavior.setState(BottomSheetBehavior.STATE_HIDDEN));
        mBinding.container.setOnClickListener(v -> mBehavior.setState(BottomSheetBehavior.STATE_HIDDEN));
        loadInvitedUsers();
    }

    /**
     * Shows the sheet again (at its peek height) with the list loaded afresh.
     */
    public void showSheet() {
        if (mBehavior == null) {
            return;
        }
        mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        loadInvitedUsers();
    }

    /**
     * The sheet at its peek height: the list back at its top, no line under the header.
     */
    public void onSheetCollapsed() {
        if (mBinding == null) {
            return;
        }
        ((NestedScrollView) mBinding.listContainer.getParent()).scrollTo(0, 0);
        mBinding.topLine.setVisibility(View.INVISIBLE);
    }

    /**
     * The sheet at full height: a line parts the header from the list scrolling under it.
     */
    public void onSheetExpanded() {
        if (mBinding != null) {
            mBinding.topLine.setVisibility(View.VISIBLE);
        }
    }

    private void loadInvitedUsers() {
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
        mSubscription = AppApplication.AppComponentHolder.getComponent().serviceManager().getWalletClient()
                .getInvitedUsers()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showInvitedUsers, e -> {
                    if (mBinding != null) {
                        mBinding.tips.setText(R.string.invited_users_load_failed);
                    }
                });
    }

    private void showInvitedUsers(InvitedUsersBean data) {
        if (mBinding == null) {
            return;
        }
        mBinding.totalCount.setText(getString(R.string.invited_users_count, data.getCount()));
        mBinding.invitedScore.setText(String.valueOf(data.getScore()));
        mBinding.listContainer.removeAllViews();
        if (data.getUsers() == null || data.getUsers().isEmpty()) {
            mBinding.tips.setText(R.string.invited_users_empty);
            return;
        }
        mBinding.tips.setText(R.string.invited_users_tip);
        LayoutInflater inflater = LayoutInflater.from(requireContext());
        for (UserInfoBean user : data.getUsers()) {
            View row = inflater.inflate(R.layout.item_invited_user, mBinding.listContainer, false);
            ImageUtils.loadCircleUserHeadPic(user, row.findViewById(R.id.iv_user_portrait));
            ((TextView) row.findViewById(R.id.tv_user_name)).setText(user.getName());
            mBinding.listContainer.addView(row);
        }
    }

    @Override
    public void onDestroyView() {
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
        mBinding = null;
        super.onDestroyView();
    }
}
