/*
 * Binds FilterBean items into a row of round filter previews. Glide loads getFilterIcon into a
 * CircleImageView, and the filter name is set on the name text. A selected item gets a highlighted
 * name color and a visible selector mark. The constructor registers the a_2 provider and then
 * PicFilterItemProvider, which handles view type 1.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.FilterBean;

import ppou.puo.pry.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.CircleImageView;

public class PicFilterAdapter extends StkProviderMultiAdapter<FilterBean> {

    public PicFilterAdapter()
    {
        super(1);
        addItemProvider(new p.b.c.a.a_2<>(128));
        addItemProvider(new PicFilterItemProvider());
    }

    public class PicFilterItemProvider extends BaseItemProvider<FilterBean> {
        @Override
        public void convert(BaseViewHolder baseViewHolder, FilterBean item) {
            CircleImageView imageView = baseViewHolder.getView(R.id.ivPicFilterShowImage);
            Glide.with(getContext()).load(item.getFilterIcon()).into(imageView);
            baseViewHolder.setText(R.id.tvPicFilterName, item.getFilterName());
            // Both colors are set explicitly so that recycled cells drop a previous highlight.
            if (item.isSelected()) {
                baseViewHolder.setTextColor(R.id.tvPicFilterName, Color.parseColor("#D7760F"));
            } else {
                baseViewHolder.setTextColor(R.id.tvPicFilterName, Color.parseColor("#595B5A"));
            }
            // setVisible makes the mark invisible rather than gone, so every cell keeps the same
            // size.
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
