/*
 * Implements the lead screen binding. At construction, one tree walk locates the root frame and
 * five id-tagged children, and then the binding flags itself dirty and schedules a rebind. Setting
 * either variable marks it dirty again and schedules another rebind. executeBindings clears the
 * flags and wires the next button to the screen's onNextClick. The dirty flags are read and
 * written only under the instance lock.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.acupuncturemeridianpoints.BR;
import com.calsavex.acupuncturemeridianpoints.R;

public class ActivityLeadBindingImpl extends ActivityLeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each view id maps to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the five children take slots 1 to 5 and the array has 6 slots.
        sViewsWithIds.put(R.id.bt_next, 1);
        sViewsWithIds.put(R.id.lead_garden, 2);
        sViewsWithIds.put(R.id.lead_text, 3);
        sViewsWithIds.put(R.id.lead_title, 4);
        sViewsWithIds.put(R.id.vp_lead, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityLeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the plain tag on the root. setRootTag then links the root back to this binding,
        // which lets DataBindingUtil.getBinding find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the scheduled rebind reads
        // btNext.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than or-ed, so any earlier bits are replaced by one non-zero flag
            // that hasPendingBindings sees.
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
        if (BR.page == variableId) {
            setPage((com.calsavex.acupuncturemeridianpoints.module.splash.LeadActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calsavex.acupuncturemeridianpoints.module.splash.LeadViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable is not part of
            // this layout. A known id given the wrong type throws ClassCastException at the cast.
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.calsavex.acupuncturemeridianpoints.module.splash.LeadActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.calsavex.acupuncturemeridianpoints.module.splash.LeadViewModel ViewModel) {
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
        com.calsavex.acupuncturemeridianpoints.module.splash.LeadActivity page = mPage;
        // A null page clears the listener. Otherwise, each run attaches a new method reference to
        // the current page.
        btNext.setOnClickListener(page == null ? null : page::onNextClick);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     * The constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
