/*
 * Stores a music name and an int value in a SelBean subclass. Both are set by the constructor and
 * can be replaced through setters, with no validation of either.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class MusicBean extends SelBean {

    public String musicName;

    public int musicUrl;

    public MusicBean(String musicName, int musicUrl) {
        this.musicName = musicName;
        this.musicUrl = musicUrl;
    }

    public String getMusicName() {
        return musicName;
    }

    public int getMusicUrl() {
        return musicUrl;
    }

    public void setMusicName(String musicName) {
        this.musicName = musicName;
    }

    public void setMusicUrl(int musicUrl) {
        this.musicUrl = musicUrl;
    }
}
