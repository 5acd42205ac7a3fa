/*
 * Fills the home tab: it loads content into the container view and routes seven buttons to the
 * screens they open. The five video buttons share one path. It asks for storage permission and,
 * once granted, writes a type from 1 to 5 into SelectVideoActivity's static field before starting
 * it. The shot button asks for the camera and microphone permissions. The record button opens
 * MyMakeActivity with type 1.
 */
package flc.ast.fragment;

import android.Manifest;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.activity.MyMakeActivity;
import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.ShotActivity;
import flc.ast.databinding.FragmentHomeBinding;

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
        // Each button registers this fragment as its listener, and the taps are told apart by id
        // in onClickCallback.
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
        // The buttons map to types as follows: speed 1, tailor 2, filter 3, split 4, text 5.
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
                // Type 1 sets this entry apart from MyFragment's button, which opens the same
                // screen with type 0.
                MyMakeActivity.myMakeType = 1;
                startActivity(MyMakeActivity.class);
                break;
        }
    }

    private void jumpSelectVideo(int type) {
        // The callback captures type and writes it to the static field only once permission is
        // granted, so a denial leaves the previous value in place.
        PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                SelectVideoActivity.selectVideoType = type;
                startActivity(SelectVideoActivity.class);
            }

            @Override
            public void onDenied() {
                // On denial nothing opens, and the toast asks the user to tap again and accept the
                // request.
                ToastUtils.showShort("请重新点击，同意权限的申请");
            }
        }).request();
    }

    private void jumpShot() {
        // Camera and audio are requested together in one call.
        PermissionUtils.permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                startActivity(ShotActivity.class);
            }

            @Override
            public void onDenied() {
                ToastUtils.showShort("请重新点击，同意权限的申请");
            }
        }).request();
    }

    @Override
    public int getPageType() {
        // Returns 1 for the first tab. AppStartTest expects the tab at index i to report i + 1.
        return 1;
    }
}
