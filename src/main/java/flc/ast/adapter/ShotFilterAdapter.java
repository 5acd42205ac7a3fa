/*
 * Binds ShotFilterBean items into round filter previews with a name and a selector mark. The
 * selected item's name is drawn in white and the others in gray. The constructor registers the a_2
 * provider and then ShotFilterItemProvider, which handles view type 1.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.ShotFilterBean;

import ppou.puo.pry.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.CircleImageView;

public class ShotFilterAdapter extends StkProviderMultiAdapter<ShotFilterBean> {

    public ShotFilterAdapter() {
        super(1);
        addItemProvider(new p.b.c.a.a_2<>(108));
        addItemProvider(new ShotFilterItemProvider());
    }

    public class ShotFilterItemProvider extends BaseItemProvider<ShotFilterBean> {
        @Override
        public void convert(BaseViewHolder baseViewHolder, ShotFilterBean item) {
            // These ivPicFilter and tvPicFilter ids are looked up inside item_shot_filter, so that
            // layout must declare views with the same ids.
            CircleImageView imageView = baseViewHolder.getView(R.id.ivPicFilterShowImage);
            Glide.with(getContext()).load(item.getShotFilterIcon()).into(imageView);
            baseViewHolder.setText(R.id.tvPicFilterName, item.getShotFilterName());
            baseViewHolder.setVisible(R.id.ivPicFilterSelector, item.isSelected());
            // Setting the color in both branches resets recycled cells that were selected before.
            if (item.isSelected()) {
                baseViewHolder.setTextColor(R.id.tvPicFilterName, Color.parseColor("#FFFFFF"));
            } else {
                baseViewHolder.setTextColor(R.id.tvPicFilterName, Color.parseColor("#595B5A"));
            }
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_shot_filter;
        }
    }
}
