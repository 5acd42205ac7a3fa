package flc.ast.fragment;

import android.Manifest;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.activity.MyMakeActivity;
import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.ShotActivity;
import flc.ast.databinding.FragmentHomeBinding;

import g.b.a.b.t;

import ppou.puo.pry.R;

import stark.common.basic.base.BaseNoModelFragment;

import support.base.common.view.ContainerLoader;

public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        ContainerLoader.getInstance().fillContainer(getActivity(), mDataBinding.container);
        mDataBinding.tvHomeShot.setOnClickListener(this);
        mDataBinding.tvHomeSpeed.setOnClickListener(this);
        mDataBinding.tvHomeTailor.setOnClickListener(this);
        mDataBinding.tvHomeFilter.setOnClickListener(this);
        mDataBinding.tvHomeSplit.setOnClickListener(this);
        mDataBinding.tvHomeText.setOnClickListener(this);
        mDataBinding.tvHomeRecord.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvHomeShot:
                jumpShot();
                break;
            case R.id.tvHomeSpeed:
                jumpSelectVideo(1);
                break;
            case R.id.tvHomeTailor:
                jumpSelectVideo(2);
                break;
            case R.id.tvHomeFilter:
                jumpSelectVideo(3);
                break;
            case R.id.tvHomeSplit:
                jumpSelectVideo(4);
                break;
            case R.id.tvHomeText:
                jumpSelectVideo(5);
                break;
            case R.id.tvHomeRecord:
                MyMakeActivity.myMakeType = 1;
                startActivity(MyMakeActivity.class);
                break;
        }
    }

    private void jumpSelectVideo(int type) {
        t request = t.z(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        request.n(new t.f_2() {
            @Override
            public void onGranted() {
                SelectVideoActivity.selectVideoType = type;
                startActivity(SelectVideoActivity.class);
            }

            @Override
            public void onDenied() {
                ToastUtils.w("请重新点击，同意权限的申请");
            }
        });
        request.B();
    }

    private void jumpShot() {
        t request = t.z(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        request.n(new t.f_2() {
            @Override
            public void onGranted() {
                startActivity(ShotActivity.class);
            }

            @Override
            public void onDenied() {
                ToastUtils.w("请重新点击，同意权限的申请");
            }
        });
        request.B();
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
