/*
 * Shows one ClockEntityTwo from the details view model by putting its title, image and referral
 * text into mboundView1, mboundView2 and bladderText. The view model's clockEntity LiveData is
 * observed as local field 0, so when it emits, onFieldChange marks the binding dirty and
 * executeBindings reads the new value. Setting page or viewModel stores the reference, raises a
 * dirty bit and requests a rebind.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.acupuncturemeridianpoints.BR;
import com.calsavex.acupuncturemeridianpoints.R;

public class FragmentDetailsBindingImpl extends FragmentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two listed ids take slots 3 and 4, and slots 0 to 2 hold the root LinearLayout, the
        // title TextView and the ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bladder_text, 3);
        sViewsWithIds.put(R.id.details_back, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: three unlisted views plus the two mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] and bindings[4] are handed to the superclass constructor, and the count 1
        // reserves the LiveData field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        if (BR.page == variableId) {
            // Unknown ids return false without changing anything. A wrong type for a known id
            // throws ClassCastException at the cast.
            setPage((com.calsavex.acupuncturemeridianpoints.module.home_page.details.DetailsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calsavex.acupuncturemeridianpoints.module.home_page.details.DetailsViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.calsavex.acupuncturemeridianpoints.module.home_page.details.DetailsFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is set here, but executeBindings recomputes every view whichever bit is set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.calsavex.acupuncturemeridianpoints.module.home_page.details.DetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the clockEntity LiveData, is registered, so any other id is ignored.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.calsavex.acupuncturemeridianpoints.data.entity.ClockEntityTwo> live =
                mViewModel == null ? null : mViewModel.getClockEntity();
        // Runs before the value is read so the observer follows the current LiveData; a null view
        // model or LiveData unregisters field 0.
        updateLiveDataRegistration(0, live);
        com.calsavex.acupuncturemeridianpoints.data.entity.ClockEntityTwo entity = live == null ? null : live.getValue();
        // Until an entity exists, the three views keep whatever they already showed; nothing is
        // cleared.
        if (entity != null) {
            mboundView1.setText(entity.getTitle());
            // getImg must hold a drawable resource id, because setImageResource takes one.
            mboundView2.setImageResource(entity.getImg());
            bladderText.setText(entity.getReferral());
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
