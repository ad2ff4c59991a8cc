// Stand-in for lzy ImagePicker (com.lzy.imagepicker.bean.ImageItem), not served by the registry: a picked image.
package com.lzy.imagepicker.bean;

import java.io.Serializable;

public class ImageItem implements Serializable {
    public String name;
    public String path;
    public long size;
    public String mimeType;
}
