/*
 * Binds fragment_clickline. The constructor maps the view tree into a seven-slot array through the
 * id table. It casts six slots into the base-class fields, keeps slot 0 as the root FrameLayout,
 * then requests a bind pass. The page and view model come in through setVariable or the setters. A
 * single dirty-flag word records whether a bind pass is pending, and executeBindings only resets
 * it to zero.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.acupuncturemeridianpoints.BR;
import com.calsavex.acupuncturemeridianpoints.R;

public class FragmentClicklineBindingImpl extends FragmentClicklineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the six id-mapped views, 1 to 6; slot 0 is the root, so mapBindings
        // below is asked for 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mClock, 1);
        sViewsWithIds.put(R.id.date_text, 2);
        sViewsWithIds.put(R.id.week_text, 3);
        sViewsWithIds.put(R.id.day_text, 4);
        sViewsWithIds.put(R.id.mtime, 5);
        sViewsWithIds.put(R.id.clock_recy, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentClicklineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentClicklineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot numbers, not parameter order: clockRecy is the first parameter but
        // comes from slot 6, and mClock comes from slot 1. A wrong index either throws
        // ClassCastException, for example when a TextView is cast to RecyclerView, or quietly
        // swaps two TextViews.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.calsavex.acupuncturemeridianpoints.module.clock.ClockView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the bind pass it requests sees a finished object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x4 is set (value 4). That nonzero value keeps hasPendingBindings true
            // until executeBindings writes 0.
            mDirtyFlags = 0x4L;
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
        // Accepts only the page and viewModel ids and returns false for any other. A value of the
        // wrong type for a known id fails at the cast.
        if (BR.page == variableId) {
            setPage((com.calsavex.acupuncturemeridianpoints.module.clock.ClockLineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calsavex.acupuncturemeridianpoints.module.clock.ClockLineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calsavex.acupuncturemeridianpoints.module.clock.ClockLineFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.calsavex.acupuncturemeridianpoints.module.clock.ClockLineViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
