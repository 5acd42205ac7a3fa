package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * Stand-in for the stark framework's provider adapter: a BRVAH BaseProviderMultiAdapter in which
 * every row has view type 1 (the ad-row provider is never chosen). The int is the span count of
 * the grid the list is shown in, kept only as given.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public static final int ITEM_TYPE = 1;

    public int spanCount;

    public StkProviderMultiAdapter() {
        this(1);
    }

    public StkProviderMultiAdapter(int spanCount) {
        super();
        this.spanCount = spanCount;
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return ITEM_TYPE;
    }
}
