/*
 * Binding for a layout with nothing to bind. The constructor passes 0 observed fields to
 * ViewDataBinding, clears the root's binding tag and ties the root to this binding. The remaining
 * overrides are empty or return fixed values, so no rebind is ever pending.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_anatomy_style1, whose tagged root holds no bound views, variables or expressions.
 */
public class ItemAnatomyStyle1BindingImpl extends ViewDataBinding {

    public ItemAnatomyStyle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
