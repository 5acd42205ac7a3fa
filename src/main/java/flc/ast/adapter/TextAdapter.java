/*
 * Shows a palette of text colors from TextBean items. Each cell fills a CircleRelativeLayout with
 * the bean's color and shows the selector only for the selected bean.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.TextBean;

import ppou.puo.pry.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.CircleRelativeLayout;

public class TextAdapter extends StkProviderMultiAdapter<TextBean> {
    public TextAdapter() {
        super(8);
        addItemProvider(new p.b.c.a.a_2<>(30));
        addItemProvider(new TextItemProvider());
    }

    public class TextItemProvider extends BaseItemProvider<TextBean> {
        @Override
        public void convert(BaseViewHolder baseViewHolder, TextBean item) {
            CircleRelativeLayout circleRelativeLayout = baseViewHolder.getView(R.id.rlTextBg);
            // Color.parseColor throws IllegalArgumentException on strings it cannot parse, so
            // getTextColor must return a form such as "#RRGGBB" or a known color name.
            circleRelativeLayout.setColor(Color.parseColor(item.getTextColor()));
            // setGone takes the selector out of the layout entirely when the item is not selected.
            baseViewHolder.setGone(R.id.rlTextSelector, !item.isSelected());
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_text;
        }
    }
}
