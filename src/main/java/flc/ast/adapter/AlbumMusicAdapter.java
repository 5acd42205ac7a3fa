/*
 * Lists MusicBean entries as rows showing the music name, with a selector icon visible only for
 * the selected entry. Binding is done by the inner provider, which the constructor registers after
 * the a_2 provider.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MusicBean;

import ppou.puo.pry.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class AlbumMusicAdapter extends StkProviderMultiAdapter<MusicBean> {

    public AlbumMusicAdapter(){
        addItemProvider(new p.b.c.a.a_2<>(50));
        addItemProvider(new AlbumMusicItemProvider());
    }

    public class AlbumMusicItemProvider extends BaseItemProvider<MusicBean> {

        @Override
        public void convert(BaseViewHolder baseViewHolder, MusicBean item) {
            baseViewHolder.setText(R.id.tvAlbumMusicName, item.getMusicName());
            // setVisible makes the icon invisible rather than gone, so rows keep the same layout
            // whether or not they are selected.
            baseViewHolder.setVisible(R.id.ivAlbumMusicSelector, item.isSelected());
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_album_music;
        }
    }
}
