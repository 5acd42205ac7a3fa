/*
 * Shows the "my" tab: it fills its container and, when the make button is tapped, opens
 * MyMakeActivity with type 0. Type 0 separates this entry from the home tab's record button, which
 * sets 1. getPageType returns 4, and AppStartTest checks this against its place as the fourth tab.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.activity.MyMakeActivity;
import flc.ast.databinding.FragmentMyBinding;

import ppou.puo.pry.R;

import stark.common.basic.base.BaseNoModelFragment;

import support.base.common.view.ContainerLoader;

public class MyFragment extends BaseNoModelFragment<FragmentMyBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_my;
    }

    @Override
    public void initView() {
        ContainerLoader.getInstance().fillContainer(getActivity(), mDataBinding.container);
        mDataBinding.tvMyMake.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvMyMake:
                MyMakeActivity.myMakeType = 0;
                startActivity(MyMakeActivity.class);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 4;
    }
}
