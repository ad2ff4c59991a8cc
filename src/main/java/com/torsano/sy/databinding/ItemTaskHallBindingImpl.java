/*
 * Concrete binding for a task-hall row backed by a TaskListBean: a title, a score line, a status
 * button and an icon. setData stores the item, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings clears the flags under the lock and derives the
 * button text and background from the item's finished code (1, 2 or any other value). It then
 * picks one of two image fields and writes four views whenever 0x1 or 0x2 was set. mDirtyFlags is
 * the state these methods share.
 */
package com.torsano.sy.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selroza.commonui.util.DataBindingHelper;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.torsano.sy.R;
import com.torsano.sy.model.TaskListBean;

public class ItemTaskHallBindingImpl extends ItemTaskHallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemTaskHallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, with no included layouts and no id-only views, so both static tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTaskHallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers from mapBindings; for example, taskIcon is slot 1 and
        // tvGet is slot 4.
        super(bindingComponent, root, 0
            , (ShapeConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.listTop.setTag(null);
        this.taskCoin.setTag(null);
        this.taskIcon.setTag(null);
        this.taskName.setTag(null);
        this.tvGet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. It is cast to TaskListBean, so passing any other
        // non-null type throws ClassCastException.
        if (11 == variableId) {
            setData((TaskListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TaskListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is ORed in so that a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setData during this pass marks
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataScore = 0;
        boolean dataFinished = false;
        int dataFinished2 = 0;
        String stringDataScoreTxt = null;
        String dataImage = null;
        String dataImageBox = null;
        String strTaskGet = null;
        Drawable drawableTaskGet = null;
        TaskListBean data = mData;
        String dataTitle = null;
        boolean dataFinished2Int2 = false;

        // With data null the defaults hold: score 0 gives "+0积分", and finished 0 takes the
        // not-finished path.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.score
                    dataScore = data.getScore();
                    // read data.finished
                    dataFinished2 = data.getFinished();
                }

                // read "+" + data.score + "积分"
                stringDataScoreTxt = ("+") + (dataScore) + ("积分");
                // read data.finished == 1
                dataFinished = (dataFinished2) == (1);
            // finished 1 sets bits 0x8, 0x20 and 0x2000. Any other value sets bits 0x4, 0x10 and
            // 0x1000, which the block below tests.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataFinished) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // 0x1014 is 0x1000 | 0x10 | 0x4, so this block runs only when finished is not 1.
            // finished 2 yields "领取" with ic_task_get, while a value such as 0 or 3 yields "未完成"
            // with ic_task_noget.
            if((dirtyFlags & 0x1014L) != 0) {
                // read data.finished == 2
                dataFinished2Int2 = (dataFinished2) == (2);
                if((dirtyFlags & 0x10L) != 0) {
                    if(dataFinished2Int2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x4L) != 0) {
                    if(dataFinished2Int2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                if ((dirtyFlags & 0x10L) != 0) {
                        // read data.finished == 2 ? "领取" : "未完成"
                        strTaskGet = (dataFinished2Int2) ? "领取" : "未完成";
                }
                if ((dirtyFlags & 0x4L) != 0) {
                        // read data.finished == 2 ? @drawable/ic_task_get : @drawable/ic_task_noget
                        Context context = tvGet.getContext();
                        drawableTaskGet = ((dataFinished2Int2) ? (AppCompatResources.getDrawable(context, R.drawable.ic_task_get)) : (AppCompatResources.getDrawable(context, R.drawable.ic_task_noget)));
                }
            }

                // finished 1 skipped the block above, so its text and background are set here. For
                // other values dataFinished is false and the earlier results stand.
                if (dataFinished) {
                        // read data.finished == 1 ? @drawable/ic_task_noget : ...
                        drawableTaskGet = AppCompatResources.getDrawable(tvGet.getContext(), R.drawable.ic_task_noget);
                        // read data.finished == 1 ? "已领取" : ...
                        strTaskGet = "已领取";
                }
            // finished tasks (1 or 2) show the boxed image
            if((dirtyFlags & 0x3L) != 0) {
                if(dataFinished || dataFinished2Int2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Bit 0x100 selects image and bit 0x200 selects image_box, so only the field that will be
        // shown is read.
        if ((dirtyFlags & 0x100L) != 0) {

                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (data != null) {
                    // read data.image_box
                    dataImageBox = data.getImage_box();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.taskCoin, stringDataScoreTxt);
            // Uses the same condition as the flag choice above, so the field passed is the one
            // that was read; for example, finished 2 passes image_box.
            DataBindingHelper.setImg(this.taskIcon, (dataFinished || dataFinished2Int2) ? dataImageBox : dataImage, null, 0, false);
            TextViewBindingAdapter.setText(this.taskName, dataTitle);
            TextViewBindingAdapter.setText(this.tvGet, strTaskGet);
            // Finished values 1 and 0 both use ic_task_noget, so only the text tells those two
            // states apart.
            ViewBindingAdapter.setBackground(this.tvGet, drawableTaskGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
