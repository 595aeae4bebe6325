package cn.talsania.meizizi.util;

import com.jph.takephoto.model.CropOptions;

/**
 * Crop settings for the avatar: a square cut.
 */
public class PhotoUtil {

    public static CropOptions getCropOptions() {
        // Aspect 1:1 gives the square cut. Each call builds a new options object.
        return new CropOptions.Builder().setAspectX(1).setAspectY(1).create();
    }
}
