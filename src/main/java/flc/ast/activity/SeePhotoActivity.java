/*
 * Shows the image file in seePhotoFile through Glide, with a back button that closes the screen.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySeePhotoBinding;

import java.io.File;

import ppou.puo.pry.R;

public class SeePhotoActivity extends BaseAc<ActivitySeePhotoBinding> {

    /**
     * Static, so the caller assigns it before starting this activity; it is read once in initView.
     */
    public static File seePhotoFile;

    @Override
    public int onCreate() {
        return R.layout.activity_see_photo;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        Glide.with(mContext).load(seePhotoFile).into(mDataBinding.ivSeePhotoImage);
        mDataBinding.ivSeePhotoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
    }
}
