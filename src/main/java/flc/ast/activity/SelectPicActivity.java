/*
 * Lists the device's photos in a three-column grid and hands the choice on to the next editing
 * screen. The static selectPicType, set before launch, picks the mode. Type 1 allows several
 * pictures, mirrored in a horizontal strip at the bottom; every other type keeps a single checked
 * item. On confirm, the chosen path or paths are written into the target activity's static fields,
 * that activity is started, and this screen finishes.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import base.common.core.util.AsyncUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.adapter.ResultPictureAdapter;
import flc.ast.adapter.SelectVideoAdapter;
import flc.ast.databinding.ActivitySelectPictureBinding;

import g.o.d.c.a_2;
import g.o.d.e.b;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import ppou.puo.pry.R;

public class SelectPicActivity extends BaseAc<ActivitySelectPictureBinding> {
    public SelectVideoAdapter mSelectPicAdapter;
    public ResultPictureAdapter mResultPictureAdapter;
    /**
     * Result of single selection. It stays null until an item is tapped in a mode other than 1.
     */
    public String selectPath;
    /**
     * Result of multi-selection in mode 1, kept in tap order.
     */
    public List<String> mSelectPathList;
    public static int selectPicType;//1音乐相册   2涂鸦   3滤镜   4转格式   5调节
    /**
     * selectPicMusicUrl, selectPicTransitionType and selectPicMusicName are only forwarded to
     * MusicAlbumActivity, and only in mode 1.
     */
    public static int selectPicMusicUrl;
    public static PhotoMovieFactory.PhotoMovieType selectPicTransitionType;
    public static String selectPicMusicName;
    /**
     * Adapter position of the current single selection. It starts at 0, so the first tap clears
     * item 0 whether or not it was checked.
     */
    public int tmpPos;

    @Override
    public int onCreate() {
        return R.layout.activity_select_picture;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        tmpPos = 0;
        mSelectPathList = new ArrayList<>();
        mDataBinding.ivSelectPictureBack.setOnClickListener(this);
        mDataBinding.ivSelectPictureConfirm.setOnClickListener(this);

        mDataBinding.rvSelectPicture.setLayoutManager(new GridLayoutManager(mContext, 3));
        mSelectPicAdapter = new SelectVideoAdapter();
        mDataBinding.rvSelectPicture.setAdapter(mSelectPicAdapter);
        mSelectPicAdapter.setOnItemClickListener(this);

        //音乐相册可选多张，选中的图片显示在底部
        mDataBinding.llSelectPictureShow.setVisibility(selectPicType == 1 ? View.VISIBLE : View.GONE);
        mDataBinding.rvResultPicture.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mResultPictureAdapter = new ResultPictureAdapter();
        mDataBinding.rvResultPicture.setAdapter(mResultPictureAdapter);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos) {
        SelectMediaEntity entity = mSelectPicAdapter.getItem(pos);
        if (selectPicType == 1) {
            // Mode 1 toggles the item. A checked path is appended and an unchecked one is removed
            // by value. For example, tapping items 0, 2, 0 leaves the list as [p2].
            entity.setChecked(!entity.isChecked());
            if (entity.isChecked()) {
                mSelectPathList.add(entity.getPath());
            } else {
                mSelectPathList.remove(entity.getPath());
            }
            mSelectPicAdapter.notifyItemChanged(pos);
            // The bottom strip is reloaded from the whole list after every toggle.
            mResultPictureAdapter.setList(mSelectPathList);
            return;
        }
        // The previous item is cleared before the new one is checked, so tapping the item that is
        // already selected leaves it checked.
        mSelectPicAdapter.getItem(tmpPos).setChecked(false);
        entity.setChecked(true);
        tmpPos = pos;
        // A full refresh redraws both the old item and the new one, whose positions usually
        // differ.
        mSelectPicAdapter.notifyDataSetChanged();
        selectPath = entity.getPath();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSelectPictureConfirm) {
            // Mode 1 needs at least one path, and the other modes need a non-empty selectPath.
            // Otherwise the toast asks for a picture and the screen stays open.
            if (selectPicType == 1 ? mSelectPathList.size() == 0 : TextUtils.isEmpty(selectPath)) {
                ToastUtils.showShort("请先选择图片");
                return;
            }
            switch (selectPicType) {
                case 1:
                    // The target gets a copy, so later changes to mSelectPathList do not reach it.
                    MusicAlbumActivity.musicAlbumList = new ArrayList<>(mSelectPathList);
                    MusicAlbumActivity.musicAlbumTitle = selectPicMusicName;
                    MusicAlbumActivity.musicAlbumMusicUrl = selectPicMusicUrl;
                    MusicAlbumActivity.musicAlbumTransitionType = selectPicTransitionType;
                    startActivity(MusicAlbumActivity.class);
                    break;
                case 2:
                    PicPaintBrushActivity.picPaintBrushPath = selectPath;
                    startActivity(PicPaintBrushActivity.class);
                    break;
                case 3:
                    PicFilterActivity.picFilterPath = selectPath;
                    startActivity(PicFilterActivity.class);
                    break;
                case 4:
                    PicConvertActivity.picConvertPath = selectPath;
                    startActivity(PicConvertActivity.class);
                    break;
                case 5:
                    TintActivity.tintPath = selectPath;
                    startActivity(TintActivity.class);
                    break;
            }
            // Runs in every mode, including a value outside 1 to 5. For such a value the screen
            // just closes without starting anything.
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        // Back is handled here. Other clicks reach onClickCallback through super.
        switch (view.getId()) {
            case R.id.ivSelectPictureBack:
                finish();
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void initData() {
        AsyncUtils.execute(new AsyncUtils.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // The list emitted here reaches accept, which fills the grid with it.
                emitter.onNext(b.d(mContext, a_2.a_3.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                mSelectPicAdapter.setList(selectMediaEntities);
            }
        });
    }
}
