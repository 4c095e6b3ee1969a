/*
 * Names one picture by a local path or a URL; MyImageViewActivity loads the path when it is
 * non-null and the URL otherwise, and rebuilds instances from the JSON that
 * ComplainEditDetailActivity writes.
 */
package com.alritia.poorhouse.data;


/**
 * A picture for MyImageViewActivity: a local path or its URL.
 */
public class MyImage {
    public MyImage() {
    }

    public MyImage(String path, String url) {
        this.path = path;
        this.url = url;
    }

    private String path;
    private String url;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
