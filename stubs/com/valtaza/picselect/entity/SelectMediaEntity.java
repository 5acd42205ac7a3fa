package com.valtaza.picselect.entity;

/**
 * Stand-in for the media picker library's entity: one picked or pickable file with its path,
 * duration (ms, videos only) and checked state.
 */
public class SelectMediaEntity {

    private String path;
    private long duration;
    private boolean checked;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
