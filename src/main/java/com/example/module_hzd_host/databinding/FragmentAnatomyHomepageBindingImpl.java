/*
 * Binding for a layout with nothing to bind. The constructor clears the root's binding tag and
 * links the root to this binding, passing 0 observed fields to ViewDataBinding. The remaining
 * overrides do nothing or return fixed values, so hasPendingBindings is always false.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_anatomy_homepage, whose tagged root holds no bound views, variables or expressions.
 */
public class FragmentAnatomyHomepageBindingImpl extends ViewDataBinding {

    public FragmentAnatomyHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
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
