// Stand-in for lzy ImagePicker (com.lzy.imagepicker), not served by the registry: the shared picker settings.
package com.lzy.imagepicker;

public class ImagePicker {
    private static final ImagePicker INSTANCE = new ImagePicker();
    private boolean crop = true, multiMode = true, showCamera = true;

    public static ImagePicker getInstance() { return INSTANCE; }

    public boolean isCrop() { return crop; }

    public void setCrop(boolean crop) { this.crop = crop; }

    public boolean isMultiMode() { return multiMode; }

    public void setMultiMode(boolean multiMode) { this.multiMode = multiMode; }

    public boolean isShowCamera() { return showCamera; }

    public void setShowCamera(boolean showCamera) { this.showCamera = showCamera; }
}
