/*
 * Previews and exports a music photo album from static fields that a caller fills in before
 * starting the screen: a title, photo paths, a raw music resource id and a transition type.
 * initView binds a PhotoMoviePresenter to the GL texture view, feeds it those values, and creates
 * the two lists and their adapters. initData then fills the filter and music lists and opens the
 * filter tab. Picking a filter or a track moves the single selection and passes the choice to the
 * presenter. The confirm button renders the video and copies it into the /appMyMake folder.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.pmu.PhotoMoviePresenter;
import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.bean.FilterType;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumFilterAdapter;
import flc.ast.adapter.AlbumMusicAdapter;
import flc.ast.bean.MusicBean;
import flc.ast.databinding.ActivityMusicAlbumBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import media.photomovie.view.OnClickHandler;

import java.util.ArrayList;
import java.util.List;

import base.common.core.util.AsyncUtils;
import base.common.core.util.PathUtils;

import ppou.puo.pry.R;

public class MusicAlbumActivity extends BaseAc<ActivityMusicAlbumBinding> implements OnClickHandler {

    /**
     * These are static so the launching screen can hand over the album before startActivity;
     * nothing here resets them, so a later launch sees whatever was last assigned.
     */
    public static String musicAlbumTitle;
    public static List<String> musicAlbumList;
    /**
     * Raw resource id of the starting track; initView turns it into a resource URI and
     * getMusicData marks the MusicBean with the same id as selected.
     */
    public static int musicAlbumMusicUrl;
    public static PhotoMovieFactory.PhotoMovieType musicAlbumTransitionType;

    public AlbumFilterAdapter mAlbumFilterAdapter;
    public AlbumMusicAdapter mAlbumMusicAdapter;

    public List<FilterItem> mFilterBeanList;
    public List<MusicBean> mMusicBeanList;

    public PhotoMoviePresenter mMoviePresenter;

    /**
     * Indexes of the selected filter and track, so a click can clear the old selection without
     * scanning the list; tmpMusicPos stays at its previous value, 0 on first use, when no track
     * matches musicAlbumMusicUrl.
     */
    public int tmpFilterPos, tmpMusicPos;

    @Override
    public int onCreate() {
        return R.layout.activity_music_album;
    }

    @NonNull
    @Override
    public GLTextureView getGLTextureView() {
        return mDataBinding.glTextureView;
    }

    /**
     * The same fixed loading text is shown on every progress callback; onPreparedPhoto and
     * onPreparedError both close it.
     */
    @Override
    public void onPreparingPhoto(float progress) {
        showDialog("加载图片中...");
    }

    @Override
    public void onPreparedPhoto(int posImage, int totalImage) {
        dismissDialog();
    }

    @Override
    public void onPreparedError() {
        dismissDialog();
    }

    /**
     * Relies on initView having created the lists and adapters; the performClick runs the llFilter
     * branch of onClick so the filter list is the one visible first.
     */
    @Override
    public void initData() {
        getFilterData();
        getMusicData();
        mDataBinding.llFilter.performClick();
    }

    private void getFilterData() {
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_default, "原图", FilterType.NONE));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_gray, "黑白", FilterType.GRAY));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_snow, "下雪", FilterType.SNOW));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_kuwahara, "水彩", FilterType.KUWAHARA));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l1, "复古", FilterType.LUT1));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l2, "油墨", FilterType.LUT2));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_cameo, "石雕", FilterType.CAMEO));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l3, "浓烈", FilterType.LUT3));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l5, "淡雅", FilterType.LUT5));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l4, "减色", FilterType.LUT4));
        // tmpFilterPos was set to 0 in initView, so the first item, FilterType.NONE, starts
        // selected.
        mFilterBeanList.get(tmpFilterPos).setSelected(true);
        mAlbumFilterAdapter.setList(mFilterBeanList);
    }

    private void getMusicData() {
        mMusicBeanList.add(new MusicBean("谈笑风声不动情", R.raw.music_2));
        mMusicBeanList.add(new MusicBean("记忆的浪漫之处", R.raw.music_1));
        mMusicBeanList.add(new MusicBean("寂静里跳动", R.raw.music_3));
        mMusicBeanList.add(new MusicBean("偷偷浪漫的爱情", R.raw.music_5));
        mMusicBeanList.add(new MusicBean("温柔的月光", R.raw.music_4));
        // Compares each bean's raw id with musicAlbumMusicUrl; if nothing matches, no track is
        // marked and tmpMusicPos is left unchanged.
        for (int i = 0; i < mMusicBeanList.size(); i++) {
            if (mMusicBeanList.get(i).getMusicUrl() == musicAlbumMusicUrl) {
                mMusicBeanList.get(i).setSelected(true);
                tmpMusicPos = i;
            }
        }
        mAlbumMusicAdapter.setList(mMusicBeanList);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // The lists start empty here and are filled in initData, after the adapters below exist.
        mFilterBeanList = new ArrayList<>();
        mMusicBeanList = new ArrayList<>();
        tmpFilterPos = 0;
        mDataBinding.tvMusicAlbumTitle.setText(musicAlbumTitle);
        if (mMoviePresenter == null) {
            mMoviePresenter = new PhotoMoviePresenter(mContext, this);
        }
        mMoviePresenter.bind(this);
        mMoviePresenter.setMovieType(musicAlbumTransitionType);
        mMoviePresenter.setMusicUri(Uri.parse("android.resource://" + getPackageName() + "/" + musicAlbumMusicUrl));
        mMoviePresenter.setPhotoPaths(musicAlbumList);

        mDataBinding.ivMusicAlbumBack.setOnClickListener(this);
        mDataBinding.ivMusicAlbumConfirm.setOnClickListener(this);
        mDataBinding.llFilter.setOnClickListener(this);
        mDataBinding.llMusic.setOnClickListener(this);

        mDataBinding.rvMusicAlbumFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mAlbumFilterAdapter = new AlbumFilterAdapter();
        mDataBinding.rvMusicAlbumFilter.setAdapter(mAlbumFilterAdapter);
        mAlbumFilterAdapter.setOnItemClickListener(this);

        mDataBinding.rvMusicAlbumMusic.setLayoutManager(new LinearLayoutManager(mContext));
        mAlbumMusicAdapter = new AlbumMusicAdapter();
        mDataBinding.rvMusicAlbumMusic.setAdapter(mAlbumMusicAdapter);
        mAlbumMusicAdapter.setOnItemClickListener(this);
    }

    /**
     * 初始化视频音乐控制
     */
    private void initControl() {
        // Puts both tabs back to the inactive colour and hides both lists, so each tab branch in
        // onClick only has to turn on its own.
        mDataBinding.tvFilter.setTextColor(Color.parseColor("#595B5A"));
        mDataBinding.tvMusic.setTextColor(Color.parseColor("#595B5A"));
        mDataBinding.rvMusicAlbumFilter.setVisibility(View.GONE);
        mDataBinding.rvMusicAlbumMusic.setVisibility(View.GONE);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Both adapters share this callback, so the adapter type picks the branch. Clearing the
        // old index before marking the new one keeps exactly one item selected: with tmpFilterPos
        // 0 and a tap on 3, item 0 is cleared, item 3 is set and tmpFilterPos becomes 3.
        if (adapter instanceof AlbumFilterAdapter) {
            AlbumFilterAdapter albumFilterAdapter = (AlbumFilterAdapter) adapter;
            albumFilterAdapter.getItem(tmpFilterPos).setSelected(false);
            albumFilterAdapter.getItem(position).setSelected(true);
            tmpFilterPos = position;
            albumFilterAdapter.notifyDataSetChanged();
            mMoviePresenter.setFilter(albumFilterAdapter.getItem(position));
        } else if (adapter instanceof AlbumMusicAdapter) {
            AlbumMusicAdapter albumMusicAdapter = (AlbumMusicAdapter) adapter;
            albumMusicAdapter.getItem(tmpMusicPos).setSelected(false);
            albumMusicAdapter.getItem(position).setSelected(true);
            tmpMusicPos = position;
            albumMusicAdapter.notifyDataSetChanged();
            // A track change goes through setMusic so the loading dialog stays up while the
            // presenter takes the new URI.
            setMusic(Uri.parse("android.resource://" + getPackageName() + "/" + albumMusicAdapter.getItem(position).getMusicUrl()));
        }
    }

    private void setMusic(final Uri musicUri) {
        if (musicUri == null) {
            return;
        }
        showDialog(getString(R.string.loading));
        // doBackground hands the URI to the presenter and emits true; accept then re-applies the
        // presenter's current movie type and closes the dialog.
        AsyncUtils.execute(new AsyncUtils.Callback<Boolean>() {
            @Override
            public void accept(Boolean result) {
                // onDestroy releases the presenter, and the load may finish after that.
                if (mMoviePresenter != null) {
                    mMoviePresenter.setMovieType(mMoviePresenter.getMovieType());
                }
                dismissDialog();
            }

            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                mMoviePresenter.setMusicUri(musicUri);
                emitter.onNext(true);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Ids that are not listed here, ivMusicAlbumConfirm among them, take the default branch to
        // super.onClick; the confirm action is handled in onClickCallback.
        switch (v.getId()) {
            case R.id.ivMusicAlbumBack:
                finish();
                break;
            case R.id.llFilter:
                initControl();
                mDataBinding.ivMusicAlbumBg.setImageResource(R.drawable.aav);
                mDataBinding.tvFilter.setTextColor(Color.parseColor("#E87C0A"));
                mDataBinding.rvMusicAlbumFilter.setVisibility(View.VISIBLE);
                break;
            case R.id.llMusic:
                initControl();
                mDataBinding.ivMusicAlbumBg.setImageResource(R.drawable.aacv);
                mDataBinding.tvMusic.setTextColor(Color.parseColor("#E87C0A"));
                mDataBinding.rvMusicAlbumMusic.setVisibility(View.VISIBLE);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivMusicAlbumConfirm:
                // Each progress callback replaces the dialog text, for example 50 gives a 50%
                // message. On success the rendered file is copied in the background and a toast
                // reports whether the copy worked; on failure restart() is called on the presenter
                // instead.
                mMoviePresenter.saveVideo(new PhotoMoviePresenter.ProgressListener() {
                    @Override
                    public void onStart() {
                        showDialog("音乐相册制作0%");
                    }

                    @Override
                    public void onProgress(int progress) {
                        showDialog("音乐相册制作" + progress + "%");
                    }

                    @Override
                    public void onFinish(boolean success, final String videoPath) {
                        dismissDialog();
                        if (success) {
                            AsyncUtils.execute(new AsyncUtils.Callback<Boolean>() {
                                @Override
                                public void accept(Boolean result) {
                                    dismissDialog();
                                    ToastUtils.showShort(result ? "保存成功，可在首页--历史记录查看" : "保存失败");
                                }

                                @Override
                                public void doBackground(ObservableEmitter<Boolean> emitter) {
                                    // createFilePath gives a new .mp4 path under /appMyMake, the
                                    // same folder name that MyMakeActivity lists its records from.
                                    String savePath = PathUtils.createFilePath("/appMyMake", ".mp4");
                                    boolean copied = FileUtils.copy(videoPath, savePath);
                                    emitter.onNext(copied);
                                }
                            });
                        } else {
                            mMoviePresenter.restart();
                        }
                    }
                });
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Nulling the presenter lets a setMusic accept that arrives later skip it; the work/video
        // folder under the internal files directory is deleted when the screen closes.
        super.onDestroy();
        mMoviePresenter = null;
        FileUtils.delete(com.blankj.utilcode.util.PathUtils.getInternalAppFilesPath() + "/work/video");
    }
}
