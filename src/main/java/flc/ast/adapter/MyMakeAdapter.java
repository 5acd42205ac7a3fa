/*
 * Shows saved output files as cards with a Glide thumbnail, the file name, the last-modified time
 * and the size. Files that are not images also get a duration badge. The constructor registers the
 * a_2 provider and then MyMakeItemProvider, which reads every value straight from the File on each
 * bind.
 */
package flc.ast.adapter;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.BaseAc;

import java.io.File;

import p.b.c.i.q;

import ppou.puo.pry.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class MyMakeAdapter extends StkProviderMultiAdapter<File> {

    public MyMakeAdapter()
    {
        addItemProvider(new p.b.c.a.a_2<>(88));
        addItemProvider(new MyMakeItemProvider());
    }

    public class MyMakeItemProvider extends BaseItemProvider<File> {

        @Override
        public void convert(BaseViewHolder baseViewHolder, File item) {
            RoundImageView imageView = baseViewHolder.getView(R.id.ivMyMakeImage);
            Glide.with(getContext()).load(item).into(imageView);
            baseViewHolder.setText(R.id.tvMyMakeName, item.getName());
            // The last-modified millis from FileUtils are formatted as year.month.day hour:minute,
            // after a fixed label and a full-width space.
            baseViewHolder.setText(R.id.tvMyMakeCreateTime, "更新于　" + TimeUtils.millis2String(FileUtils.getFileLastModified(item), "yyyy.MM.dd HH:mm"));
            // FileUtils.getSize yields a readable size string rather than a raw byte count.
            baseViewHolder.setText(R.id.tvMyMakeSize, FileUtils.getSize(item));
            // Images have no duration, so the duration views are hidden for them
            if (ImageUtils.isImage(item)) {
                baseViewHolder.setGone(R.id.ivMyMakeIcon, true);
                baseViewHolder.setGone(R.id.tvMyMakeTime, true);
            } else {
                // Showing the views again matters because holders are recycled; a cell that last
                // showed an image would otherwise keep the icon and time hidden.
                baseViewHolder.setGone(R.id.ivMyMakeIcon, false);
                baseViewHolder.setGone(R.id.tvMyMakeTime, false);
                // The value q.a returns for the file path is turned into display text by
                // BaseAc.durationText.
                baseViewHolder.setText(R.id.tvMyMakeTime, BaseAc.durationText(q.a(item.getPath())));
            }
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_my_make;
        }
    }
}
