/*
 * Holds one video's title and image string, both set in the constructor, with no setters.
 */
package com.velverio;

public class VideoItem {

    private String title;
    private String image;

    public VideoItem(String title, String image) {
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
