/*
 * Binds the fragment_mind layout to a page, a view model and two views. The public constructor
 * collects views with mapBindings into three slots. The private constructor assigns slot 0 as the
 * root LinearLayout, and slots 1 and 2 as the ImageView and TextView passed to the base class.
 * setVariable routes ids 19 and 24 to the setters, which only store the reference. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under a lock on this object.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.acupuncturemeridianpoints.R;

public class FragmentMindBindingImpl extends FragmentMindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.mind_back lands in slot 1 and R.id.mind_text in slot 2. Slot 0 is the root, giving
        // a total of 3.
        sViewsWithIds.put(R.id.mind_back, 1);
        sViewsWithIds.put(R.id.mind_text, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable objects are registered and onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root once mapping has finished with it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all assignments so a scheduled rebind never sees unset fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock because requestRebind may lead to executeBindings running
                // on another thread that resets the flags.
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
        // Unknown ids fall through to false and store nothing. A mismatched object type for 19 or
        // 24 throws ClassCastException at the cast.
        if (19 == variableId) {
            setPage((com.calsavex.acupuncturemeridianpoints.module.home_page.item.MindFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.calsavex.acupuncturemeridianpoints.module.home_page.item.MindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calsavex.acupuncturemeridianpoints.module.home_page.item.MindFragment Page) {
        // Stores the page only. Nothing here marks bindings dirty.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.calsavex.acupuncturemeridianpoints.module.home_page.item.MindViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written here, so a rebind just clears the pending state to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
