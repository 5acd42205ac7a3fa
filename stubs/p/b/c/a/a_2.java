package p.b.c.a;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for the stark framework's ad-row item provider (obfuscated name kept): its view type is
 * never the type StkProviderMultiAdapter gives rows, so no row ever uses it. The int is the ad
 * row's height in dp, kept only as given.
 */
public class a_2<T> extends BaseItemProvider<T> {

    public static final int TYPE_AD = -100;

    public int height;

    public a_2(int height) {
        this.height = height;
    }

    @Override
    public int getItemViewType() {
        return TYPE_AD;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, T item) {
    }
}
