/*
 * Implements the clock row binding. At construction, one tree walk fills nine slots: the root row,
 * seven text views and the icon. The binding then marks itself dirty and schedules a rebind, and
 * setting the entity or the listener marks it dirty again. executeBindings copies the entity's
 * title, timer, five messages and icon into the views, and colors the row when the entry is
 * selected. The dirty flags are touched only under the instance lock.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.acupuncturemeridianpoints.BR;
import com.calsavex.acupuncturemeridianpoints.R;

public class ClockItemBindingImpl extends ClockItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the icon is located by id, in slot 8. Slots 0 to 7 hold the root and the seven text
        // views, which gives the 9 passed to mapBindings.
        sViewsWithIds.put(R.id.item_icon, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ClockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ClockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        // Each text view's tag is cleared once mapBindings has located it.
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind finds every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((adapter.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            // A value of any type other than ClockEntity throws ClassCastException here. Ids other
            // than these two return false.
            setViewModel((com.calsavex.acupuncturemeridianpoints.data.entity.ClockEntity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnItemClickListener(@Nullable adapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.calsavex.acupuncturemeridianpoints.data.entity.ClockEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.calsavex.acupuncturemeridianpoints.data.entity.ClockEntity entity = mViewModel;
        // With no entity, the views keep whatever they showed before, so a recycled row given null
        // still displays its previous entry.
        if (entity != null) {
            mboundView1.setText(entity.getTitle());
            mboundView2.setText(entity.getTimer());
            mboundView3.setText(entity.getMessage1());
            mboundView4.setText(entity.getMessage2());
            mboundView5.setText(entity.getMessage3());
            mboundView6.setText(entity.getMessage4());
            mboundView7.setText(entity.getMessage5());
            itemIcon.setImageResource(entity.getIcon());
            // A selected entry gets the fixed color 0xFFFFE0B2 as its row background; otherwise
            // the background is 0, which is fully transparent. Because the color is set on every
            // run, a row that was selected before is reset when its entry is not.
            mboundView0.setBackgroundColor(entity.getSelected() ? 0xFFFFE0B2 : 0x00000000);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll assigns 0x1. executeBindings assigns
     * 0, which is the value hasPendingBindings tests for.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
