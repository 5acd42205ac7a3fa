/*
 * Binds FilterItem objects into a list of album filter cells. Each cell shows the item's preview
 * image, loaded by Glide from imgRes, and its name. When isSelected is true it also shows a
 * selector mark and a highlighted name color. The constructor registers the a_2 provider first and
 * then AlbumFilterItemProvider, which does the binding for view type 1.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.pmu.bean.FilterItem;

import ppou.puo.pry.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class AlbumFilterAdapter extends StkProviderMultiAdapter<FilterItem> {
    public AlbumFilterAdapter() {
        super(1);
        addItemProvider(new p.b.c.a.a_2<>(108));
        addItemProvider(new AlbumFilterItemProvider());
    }

    /**
     * Renders one cell from item_album_filter; holders are reused, so every field is set again on
     * every bind.
     */
    public class AlbumFilterItemProvider extends BaseItemProvider<FilterItem> {
        @Override
        public void convert(BaseViewHolder baseViewHolder, FilterItem item) {
            RoundImageView imageView = baseViewHolder.getView(R.id.ivAlbumFilterShowImage);
            Glide.with(getContext()).load(item.imgRes).into(imageView);
            baseViewHolder.setText(R.id.tvAlbumFilterName, item.name);
            baseViewHolder.setVisible(R.id.ivAlbumFilterSelector, item.isSelected());
            // Both branches set a color so that a recycled cell that was selected before does not
            // keep the highlight.
            if (item.isSelected()) {
                baseViewHolder.setTextColor(R.id.tvAlbumFilterName, Color.parseColor("#D7760F"));
            } else {
                baseViewHolder.setTextColor(R.id.tvAlbumFilterName, Color.parseColor("#595B5A"));
            }
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_album_filter;
        }
    }
}
