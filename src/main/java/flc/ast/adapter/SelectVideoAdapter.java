/*
 * Presents SelectMediaEntity items as thumbnails with a check marker. Glide loads each entry's
 * path into a rounded image, and the marker's state follows the entry's checked flag. The provider
 * registered after the a_2 provider does this for view type 1.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import ppou.puo.pry.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class SelectVideoAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public SelectVideoAdapter() {
        super(3);
        addItemProvider(new p.b.c.a.a_2<>(122));
        addItemProvider(new SelectVideoItemProvider());
    }

    public class SelectVideoItemProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public void convert(BaseViewHolder baseViewHolder, SelectMediaEntity item) {
            RoundImageView imageView = baseViewHolder.getView(R.id.ivSelectVideoImage);
            Glide.with(getContext()).load(item.getPath()).into(imageView);

            View selector = baseViewHolder.getView(R.id.ivSelectVideoSelector);
            // The marker is never hidden; only its selected state follows isChecked, so any
            // visible difference must come from how that view draws its selected state.
            selector.setSelected(item.isChecked());
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_select_video;
        }
    }
}
