/*
 * Binds VideoFilterBean items into round filter previews, using the same item_pic_filter layout
 * and view ids as PicFilterAdapter. Glide loads the icon, the name color follows the selection,
 * and the selector mark shows only for the selected filter. The a_2 provider is registered first,
 * then VideoFilterItemProvider for view type 1.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.VideoFilterBean;

import ppou.puo.pry.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.CircleImageView;

public class VideoFilterAdapter extends StkProviderMultiAdapter<VideoFilterBean> {

    public VideoFilterAdapter() {
        super(1);
        addItemProvider(new p.b.c.a.a_2<>(128));
        addItemProvider(new VideoFilterItemProvider());
    }

    public class VideoFilterItemProvider extends BaseItemProvider<VideoFilterBean> {

        @Override
        public void convert(BaseViewHolder baseViewHolder, VideoFilterBean item) {
            CircleImageView imageView = baseViewHolder.getView(R.id.ivPicFilterShowImage);
            Glide.with(getContext()).load(item.getFilterIcon()).into(imageView);
            baseViewHolder.setText(R.id.tvPicFilterName, item.getFilterName());
            // Setting a color in both branches clears the highlight when a holder that showed a
            // selected filter is reused.
            if (item.isSelected()) {
                baseViewHolder.setTextColor(R.id.tvPicFilterName, Color.parseColor("#D7760F"));
            } else {
                baseViewHolder.setTextColor(R.id.tvPicFilterName, Color.parseColor("#595B5A"));
            }
            // Invisible rather than gone, so unselected cells keep the same size as the selected
            // one.
            baseViewHolder.setVisible(R.id.ivPicFilterSelector, item.isSelected());
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_pic_filter;
        }
    }
}
