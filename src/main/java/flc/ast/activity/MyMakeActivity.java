/*
 * Lists the files in the internal /appMyMake folder and lets the user open, export, delete or
 * rename each one, or clear them all. The static myMakeType, set before launch, picks the mode: 1
 * shows the history title and hides images, and any other value shows every file under the
 * make-record title. initData reads the folder and switches between the empty placeholder and the
 * list, and the selected state of the clean button tracks whether there is data. Each row's image
 * area and more button are child click views; onItemClickCallback handles them, and its dialog
 * actions change the adapter in place.
 */
package flc.ast.activity;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.MyMakeAdapter;
import flc.ast.databinding.ActivityMyMakeBinding;
import flc.ast.dialog.MoreDialog;
import flc.ast.dialog.RenameDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.List;

import base.common.core.util.AsyncUtils;
import base.common.core.util.MediaStoreUtil;
import base.common.core.util.PathUtils;

import ppou.puo.pry.R;

public class MyMakeActivity extends BaseAc<ActivityMyMakeBinding> {

    /**
     * Read in initView for the title and in initData for filtering; only the value 1 selects
     * history mode.
     */
    public static int myMakeType;

    public MyMakeAdapter mMyMakeAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_my_make;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        if (myMakeType == 1) {
            mDataBinding.tvMyMakeTitle.setText("历史记录");
        } else {
            mDataBinding.tvMyMakeTitle.setText("我的制作记录");
        }

        mDataBinding.ivMyMakeBack.setOnClickListener(this);
        mDataBinding.ivMyMakeClean.setOnClickListener(this);
        mDataBinding.rvMyMake.setLayoutManager(new LinearLayoutManager(mContext));
        mMyMakeAdapter = new MyMakeAdapter();
        mDataBinding.rvMyMake.setAdapter(mMyMakeAdapter);

        mMyMakeAdapter.addChildClickViewIds(R.id.flMyMakeImage, R.id.ivMyMakeMore);
        mMyMakeAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // The folder is listed again on every call, so running initData a second time, as after a
        // failed clear, shows what is currently on disk.
        List<File> fileList = FileUtils.listFilesInDir(com.blankj.utilcode.util.PathUtils.getInternalAppFilesPath() + "/appMyMake");
        if (fileList.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvMyMake.setVisibility(View.GONE);
            mDataBinding.ivMyMakeClean.setSelected(false);
        } else {
            // History mode removes image files from the list so that only videos remain.
            if (myMakeType == 1) {
                //历史记录中去掉图片
                for (int i = 0; i < fileList.size(); i++) {
                    if (ImageUtils.isImage(fileList.get(i))) {
                        fileList.remove(i);
                        // Stepping i back after a removal makes the loop check the element that
                        // shifted into slot i: for [img, img, mp4], removing index 0 sets i to -1
                        // and then to 0, so the second image is removed too, leaving [mp4].
                        i--;
                    }
                }
                // Filtering can leave history mode empty even though the folder has files, so the
                // placeholder is shown and setList is skipped.
                if (fileList.size() == 0) {
                    mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvMyMake.setVisibility(View.GONE);
                    mDataBinding.ivMyMakeClean.setSelected(false);
                    return;
                }
            }
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.rvMyMake.setVisibility(View.VISIBLE);
            mDataBinding.ivMyMakeClean.setSelected(true);

            mMyMakeAdapter.setList(fileList);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivMyMakeBack:
                finish();
                break;
            case R.id.ivMyMakeClean:
                // Uses the adapter's current data, so in history mode a folder that holds only
                // images counts as empty.
                if (mMyMakeAdapter.getData().size() == 0) {
                    ToastUtils.showShort("暂无记录可清空");
                    return;
                }
                showDialog("清空中...");
                // doBackground deletes the whole /appMyMake folder and emits whether that worked;
                // accept switches the screen to its empty state only on success.
                AsyncUtils.execute(new AsyncUtils.Callback<Boolean>() {
                    @Override
                    public void accept(Boolean result) {
                        dismissDialog();
                        if (!result) {
                            // Shows what could not be deleted.
                            ToastUtils.showShort("清空失败");
                            initData();
                            return;
                        }
                        ToastUtils.showShort("清空完成");
                        mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvMyMake.setVisibility(View.GONE);
                        mDataBinding.ivMyMakeClean.setSelected(false);
                        mMyMakeAdapter.getData().clear();
                    }

                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        boolean deleted = FileUtils.delete(com.blankj.utilcode.util.PathUtils.getInternalAppFilesPath() + "/appMyMake");
                        emitter.onNext(deleted);
                    }
                });
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position indexes the adapter, so the File is fetched once before branching on which
        // child view was tapped.
        File file = mMyMakeAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.flMyMakeImage:
                // Files that ImageUtils reports as images open in SeePhotoActivity and all others
                // open in SeeVideoActivity; each gets the file through static fields.
                if (ImageUtils.isImage(file)) {//图片
                    SeePhotoActivity.seePhotoFile = file;
                    startActivity(SeePhotoActivity.class);
                } else {//视频
                    SeeVideoActivity.videoPreviewUrl = file.getPath();
                    SeeVideoActivity.videoPreviewTitle = file.getName();
                    startActivity(SeeVideoActivity.class);
                }
                break;
            case R.id.ivMyMakeMore:
                MoreDialog moreDialog = new MoreDialog(mContext);
                // Every action below uses the file and position captured when this row's dialog
                // was opened.
                moreDialog.setListener(new MoreDialog.MoreActionListener() {
                    @Override
                    public void onPreserve() {
                        showDialog("保存中...");
                        // The same image test chooses between inserting an image and a video into
                        // the media store; a null Uri is reported as a failed save.
                        AsyncUtils.execute(new AsyncUtils.Callback<Uri>() {
                            @Override
                            public void accept(Uri uri) {
                                ToastUtils.showShort(uri != null ? "已保存到相册" : "保存失败");
                                dismissDialog();
                            }

                            @Override
                            public void doBackground(ObservableEmitter<Uri> emitter) {
                                Uri savedUri;
                                if (ImageUtils.isImage(file)) {
                                    savedUri = MediaStoreUtil.insertImage(mContext, file.getPath());
                                } else {
                                    savedUri = MediaStoreUtil.insertVideo(mContext, file.getPath());
                                }
                                emitter.onNext(savedUri);
                            }
                        });
                    }

                    @Override
                    public void onDelete() {
                        // The row is removed only after the file delete succeeds, so a failed
                        // delete leaves the row in place.
                        if (!FileUtils.delete(file)) {
                            ToastUtils.showShort("删除失败");
                            return;
                        }
                        mMyMakeAdapter.removeAt(position);
                        // When the last row is removed, the placeholder replaces the list.
                        if (mMyMakeAdapter.getData().size() == 0) {
                            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                            mDataBinding.rvMyMake.setVisibility(View.GONE);
                        }
                        ToastUtils.showShort("删除成功");
                    }

                    @Override
                    public void onRename() {
                        RenameDialog renameDialog = new RenameDialog(mContext);
                        renameDialog.setListener(new RenameDialog.RenameListener() {
                            @Override
                            public void onConfirm(String name) {
                                String path = "";
                                boolean renamed;
                                // The extension comes from the image test, .png for images and
                                // .mp4 otherwise, so the name trip for a video gives trip.mp4;
                                // path rebuilds that target through PathUtils so the adapter can
                                // hold the renamed File.
                                if (ImageUtils.isImage(file)) {
                                    renamed = FileUtils.rename(file, name + ".png");
                                    path = PathUtils.getFilePath("/appMyMake", name + ".png");
                                } else {
                                    renamed = FileUtils.rename(file, name + ".mp4");
                                    path = PathUtils.getFilePath("/appMyMake", name + ".mp4");
                                }
                                if (!renamed) {
                                    ToastUtils.showShort("重命名失败");
                                    return;
                                }
                                // setData swaps the File held by the row, and notifyItemChanged
                                // redraws only that row.
                                mMyMakeAdapter.setData(position, new File(path));
                                mMyMakeAdapter.notifyItemChanged(position);
                            }
                        });
                        renameDialog.show();
                        // Fills the dialog with the current name minus its extension, so trip.mp4
                        // shows as trip.
                        renameDialog.setCurrentName(FileUtils.getFileNameNoExtension(file.getName()));
                    }
                });
                moreDialog.show();
                break;
        }
    }
}
