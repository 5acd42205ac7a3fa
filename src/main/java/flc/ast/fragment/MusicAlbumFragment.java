/*
 * Shows a screen of five templates, each tied to one raw music track, one PhotoMovieFactory
 * transition type and a label string. Tapping one asks for WRITE_EXTERNAL_STORAGE and, once it is
 * granted, writes the choice into static fields of SelectPicActivity and starts it. That activity
 * therefore gets its setup from those fields rather than from the intent.
 */
package flc.ast.fragment;

import android.Manifest;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.photomovie.PhotoMovieFactory;

import flc.ast.activity.SelectPicActivity;
import flc.ast.databinding.FragmentMusicAlbumBinding;

import ppou.puo.pry.R;

import stark.common.basic.base.BaseNoModelFragment;

import support.base.common.view.ContainerLoader;

public class MusicAlbumFragment extends BaseNoModelFragment<FragmentMusicAlbumBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_music_album;
    }

    @Override
    public void initView() {
        ContainerLoader.getInstance().fillContainer(getActivity(), mDataBinding.container);
        ContainerLoader.getInstance().fillExtraContainer(getActivity(), mDataBinding.container5);
        // The fragment itself is the click listener; taps arrive in onClickCallback, which
        // switches on the view id.
        mDataBinding.ivMusicAlbumSx.setOnClickListener(this);
        mDataBinding.ivMusicAlbumZy.setOnClickListener(this);
        mDataBinding.ivMusicAlbumSf.setOnClickListener(this);
        mDataBinding.ivMusicAlbumJb.setOnClickListener(this);
        mDataBinding.ivMusicAlbumDj.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Each case picks its own pair: ivMusicAlbumJb pairs music_5 with THAW and
            // ivMusicAlbumDj pairs music_4 with GRADIENT, so a change to either case must keep its
            // music and type together.
            case R.id.ivMusicAlbumSx:
                jumpSelectPic(R.raw.music_2, PhotoMovieFactory.PhotoMovieType.VERTICAL_TRANS, "上下转场");
                break;
            case R.id.ivMusicAlbumZy:
                jumpSelectPic(R.raw.music_1, PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS, "左右转场");
                break;
            case R.id.ivMusicAlbumSf:
                jumpSelectPic(R.raw.music_3, PhotoMovieFactory.PhotoMovieType.SCALE, "缩放转场");
                break;
            case R.id.ivMusicAlbumJb:
                jumpSelectPic(R.raw.music_5, PhotoMovieFactory.PhotoMovieType.THAW, "渐变转场");
                break;
            case R.id.ivMusicAlbumDj:
                jumpSelectPic(R.raw.music_4, PhotoMovieFactory.PhotoMovieType.GRADIENT, "叠加转场");
                break;
        }
    }

    private void jumpSelectPic(int musicUrl, PhotoMovieFactory.PhotoMovieType transitionType, String musicName) {
        PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // Type 1 and all three values are set before startActivity so they are already in
                // place when SelectPicActivity starts; a later tap overwrites them.
                SelectPicActivity.selectPicType = 1;
                SelectPicActivity.selectPicMusicUrl = musicUrl;
                SelectPicActivity.selectPicTransitionType = transitionType;
                SelectPicActivity.selectPicMusicName = musicName;
                startActivity(SelectPicActivity.class);
            }

            @Override
            public void onDenied() {
                // On denial nothing is stored and no activity starts; only a short toast is shown,
                // and the next tap requests the permission again.
                ToastUtils.showShort("请重新点击，同意权限的申请");
            }
        }).request();
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
