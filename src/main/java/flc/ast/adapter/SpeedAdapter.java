/*
 * Lists SpeedBean options as text chips. The selected option gets white text on a filled
 * background, and the rest get muted text on a dark background. The inner provider, registered
 * after the a_2 provider, binds view type 1.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.SpeedBean;

import ppou.puo.pry.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class SpeedAdapter extends StkProviderMultiAdapter<SpeedBean> {

    public SpeedAdapter() {
        super(6);
        addItemProvider(new p.b.c.a.a_2<>(40));
        addItemProvider(new SpeedItemProvider());
    }

    public class SpeedItemProvider extends BaseItemProvider<SpeedBean> {
        @Override
        public void convert(BaseViewHolder baseViewHolder, SpeedBean item) {
            baseViewHolder.setText(R.id.tvSpeedName, item.getSpeedTitle());
            // Text color and container background switch together, and both branches set both
            // values, so a recycled chip never mixes the two looks.
            if (item.isSelected()) {
                baseViewHolder.setTextColor(R.id.tvSpeedName, Color.parseColor("#FFFFFF"));
                baseViewHolder.setBackgroundColor(R.id.flSpeed, Color.parseColor("#F19E32"));
            } else {
                baseViewHolder.setTextColor(R.id.tvSpeedName, Color.parseColor("#6C6C6C"));
                baseViewHolder.setBackgroundColor(R.id.flSpeed, Color.parseColor("#262626"));
            }
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_speed;
        }
    }
}
