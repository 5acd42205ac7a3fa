/*
 * Shows a non-looping banner of four sample images, each carrying an image type from 2 to 5, and
 * tracks which page is selected. The Next button asks for WRITE_EXTERNAL_STORAGE and, once it is
 * granted, copies the selected image's type into SelectPicActivity.selectPicType before starting
 * that activity. The list is created in initView and filled in initData, so initView must run
 * first.
 */
package flc.ast.fragment;

import android.Manifest;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import flc.ast.activity.SelectPicActivity;
import flc.ast.adapter.PicEditAdapter;
import flc.ast.bean.ImageBean;
import flc.ast.databinding.FragmentPicEditBinding;

import java.util.ArrayList;
import java.util.List;

import ppou.puo.pry.R;

import stark.common.basic.base.BaseNoModelFragment;

import support.base.common.view.ContainerLoader;

public class PicEditFragment extends BaseNoModelFragment<FragmentPicEditBinding> {
    public List<ImageBean> mImageBeanList;
    /**
     * Index into mImageBeanList of the banner page on screen; it starts at 0 to match the first
     * page and changes only in onPageSelected.
     */
    public int currentPos;

    @Override
    public int onCreate() {
        return R.layout.fragment_pic_edit;
    }

    @Override
    public void initView() {
        ContainerLoader.getInstance().fillContainer(getActivity(), mDataBinding.container);
        mImageBeanList = new ArrayList<>();
        currentPos = 0;
        mDataBinding.ivPicEditNext.setOnClickListener(this);
    }

    private void getImageData() {
        // List order is page order: page 0 gives type 2 and page 3 gives type 5.
        mImageBeanList.add(new ImageBean(R.drawable.aatpty, 2));
        mImageBeanList.add(new ImageBean(R.drawable.aatplj, 3));
        mImageBeanList.add(new ImageBean(R.drawable.aatpzgs, 4));
        mImageBeanList.add(new ImageBean(R.drawable.aatptj, 5));
    }

    @Override
    public void initData() {
        getImageData();
        PicEditAdapter adapter = new PicEditAdapter(mImageBeanList, mContext);
        mDataBinding.banner.addBannerLifecycleObserver(this)
                .setAdapter(adapter)
                .isAutoLoop(false)
                .setBannerGalleryEffect(58, 20, 0.85f)
                .setIndicator(new CircleIndicator(mContext), false);
        mDataBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // For example, swiping to the third page sets position 2, so a later Next tap
                // sends type 4 from aatpzgs.
                currentPos = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPicEditNext:
                jumpSelectPic();
                break;
        }
    }

    private void jumpSelectPic() {
        PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // currentPos is read when permission is granted rather than when Next was tapped,
                // so a swipe during the permission prompt changes which type is sent.
                SelectPicActivity.selectPicType = mImageBeanList.get(currentPos).getImageType();
                startActivity(SelectPicActivity.class);
            }

            @Override
            public void onDenied() {
                ToastUtils.showShort("请重新点击，同意权限的申请");
            }
        }).request();
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
