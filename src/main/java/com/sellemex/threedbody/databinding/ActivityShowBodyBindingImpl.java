/*
 * Concrete binding for activity_show_body that has no variables or expressions. The public
 * constructor calls mapBindings to collect ten views into an array: slot 0 is the root and slots 1
 * to 9 come from the id table. It then passes slots 1 to 9 to the parent constructor in that
 * constructor's field order. Rebinding is driven by mDirtyFlags: invalidateAll marks it dirty and
 * asks for a rebind, executeBindings only clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package com.sellemex.threedbody.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellemex.threedbody.R;

public class ActivityShowBodyBindingImpl extends ActivityShowBodyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.body_name goes to
        // slot 8, which the constructor passes on as bodyName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.show_lun_kuo, 2);
        sViewsWithIds.put(R.id.hide_lun_kuo, 3);
        sViewsWithIds.put(R.id.human_body, 4);
        sViewsWithIds.put(R.id.man_sel, 5);
        sViewsWithIds.put(R.id.woman_sel, 6);
        sViewsWithIds.put(R.id.body_name_container, 7);
        sViewsWithIds.put(R.id.body_name, 8);
        sViewsWithIds.put(R.id.body_name_list, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShowBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityShowBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ListView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.sellemex.threedbody.view.BodyImgView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping is done, and setRootTag then links root back to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the single dirty bit, replacing the all-ones starting value.
                mDirtyFlags = 0x1L;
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
            // Accepts any variable id and reports it as set without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so clearing the flag under the lock is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
