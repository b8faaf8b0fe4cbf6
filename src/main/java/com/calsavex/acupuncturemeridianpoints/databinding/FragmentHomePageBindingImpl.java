/*
 * Binds fragment_home_page, whose root is a ScrollView holding twenty id'd TextViews. A static
 * table gives each id a slot from 1 to 20, and mapBindings fills an array of 21 slots from the
 * inflated tree. The constructor casts slots 1 to 20 and forwards them to the base class in table
 * order. One dirty flag records pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without updating any view.
 */
package com.calsavex.acupuncturemeridianpoints.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.acupuncturemeridianpoints.BR;
import com.calsavex.acupuncturemeridianpoints.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must match the indexes the constructor reads. home_item_click1 to 14
        // fill slots 1 to 14, home_linear_click1 to 4 fill 15 to 18, protocol takes 19 and
        // re_check_vip takes 20; slot 0 stays for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_item_click1, 1);
        sViewsWithIds.put(R.id.home_item_click2, 2);
        sViewsWithIds.put(R.id.home_item_click3, 3);
        sViewsWithIds.put(R.id.home_item_click4, 4);
        sViewsWithIds.put(R.id.home_item_click5, 5);
        sViewsWithIds.put(R.id.home_item_click6, 6);
        sViewsWithIds.put(R.id.home_item_click7, 7);
        sViewsWithIds.put(R.id.home_item_click8, 8);
        sViewsWithIds.put(R.id.home_item_click9, 9);
        sViewsWithIds.put(R.id.home_item_click10, 10);
        sViewsWithIds.put(R.id.home_item_click11, 11);
        sViewsWithIds.put(R.id.home_item_click12, 12);
        sViewsWithIds.put(R.id.home_item_click13, 13);
        sViewsWithIds.put(R.id.home_item_click14, 14);
        sViewsWithIds.put(R.id.home_linear_click1, 15);
        sViewsWithIds.put(R.id.home_linear_click2, 16);
        sViewsWithIds.put(R.id.home_linear_click3, 17);
        sViewsWithIds.put(R.id.home_linear_click4, 18);
        sViewsWithIds.put(R.id.protocol, 19);
        sViewsWithIds.put(R.id.re_check_vip, 20);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the array mapBindings builds: the twenty mapped slots plus slot 0.
        // That keeps the highest index read, 20, in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameters. The 0 tells the base class
        // that no observable fields are tracked, and moving one cast line would bind a different
        // TextView to a field without any compile error.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 0 is the layout's root, so this cast requires a ScrollView root.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag this binding uses. The lock is shared with
            // hasPendingBindings and executeBindings.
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
        // Returns true only for BR.page and BR.viewModel; every other id returns false. A value of
        // the wrong class throws ClassCastException, while null is accepted.
        if (BR.page == variableId) {
            setPage((com.calsavex.acupuncturemeridianpoints.module.home_page.HomePageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calsavex.acupuncturemeridianpoints.module.home_page.HomePageViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.calsavex.acupuncturemeridianpoints.module.home_page.HomePageFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.calsavex.acupuncturemeridianpoints.module.home_page.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was told there are zero tracked fields, so no field change can need a
        // rebind and false is returned for every call.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Java sets this all-ones value right after super returns, and the constructor's invalidateAll
     * then replaces it with 0x1. Both values are non-zero, so pending bindings are reported until
     * executeBindings runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
