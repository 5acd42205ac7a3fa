/*
 * Feeds ImageBean items into a banner carousel, one full-size page per image. onCreateHolder
 * inflates item_pic_edit and forces it to fill its parent. The view holder caches the ImageView
 * once, and onBindView loads each bean's image URL into it with Glide, using the context passed to
 * the constructor.
 */
package flc.ast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import flc.ast.bean.ImageBean;

import java.util.List;

import ppou.puo.pry.R;

public class PicEditAdapter extends BannerAdapter<ImageBean, PicEditAdapter.PicEditViewHolder> {
    /**
     * Used both for layout inflation and for Glide requests.
     */
    public Context context;

    public PicEditAdapter(List<ImageBean> datas, Context context)
    {
        super(datas);
        this.context = context;
    }

    @Override
    public void onBindView(PicEditViewHolder holder, ImageBean data, int position, int size) {
        Glide.with(context).load(data.getImageUrl()).into(holder.imageView);
    }

    @Override
    public PicEditViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_pic_edit,parent,false);
        // Replacing the inflated params makes every page cover the whole banner, whatever size the
        // layout file declares.
        itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        return new PicEditViewHolder(itemView);
    }

    public static class PicEditViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public PicEditViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder, so binds do not repeat findViewById.
            imageView = itemView.findViewById(R.id.ivPicEditImage);
        }
    }
}
