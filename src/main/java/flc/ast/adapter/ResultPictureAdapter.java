/*
 * Shows result images as a data-bound list of path strings. Each path is loaded with Glide into
 * the image view of item_result_picture.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemResultPictureBinding;

import ppou.puo.pry.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class ResultPictureAdapter extends BaseDBRVAdapter<String, ItemResultPictureBinding> {
    public ResultPictureAdapter() {
        super(R.layout.item_result_picture, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemResultPictureBinding> baseDataBindingHolder, String path) {
        // The Glide request below targets the recycled ImageView, which replaces any earlier load
        // into that view.
        super.convert(baseDataBindingHolder, path);
        ItemResultPictureBinding binding = baseDataBindingHolder.getDataBinding();
        Glide.with(getContext()).load(path).into(binding.ivResultPictureImage);
    }
}
