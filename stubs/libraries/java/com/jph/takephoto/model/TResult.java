// Stand-in for TakePhoto 4.x (com.jph.takephoto): the pictures a pick handed back.
package com.jph.takephoto.model;

import java.util.ArrayList;

public class TResult {
    private final ArrayList<TImage> images = new ArrayList<>();

    public TResult(TImage image) {
        if (image != null) images.add(image);
    }

    public ArrayList<TImage> getImages() {
        return images;
    }
}
