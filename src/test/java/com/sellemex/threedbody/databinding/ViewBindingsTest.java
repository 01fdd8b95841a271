/*
 * Checks every generated view binding class of the threedbody module by reflection under
 * Robolectric. bindingClasses turns each layout name in R.layout into its binding class name in
 * this package and keeps the classes that are not data bindings, expecting 32. views lists a
 * binding's public instance fields, which hold its view references. One test inflates each binding
 * and requires every field to be set; the other removes one view and expects bind to fail with a
 * message naming that view's id.
 */
package com.sellemex.threedbody.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.sellemex.threedbody.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /** The view-binding class of each layout in R, such as ActivityMainBinding for activity_main. */
    private static List<Class<?>> bindingClasses() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder(ViewBindingsTest.class.getPackage().getName()).append('.');
            for (String word : layout.getName().split("_")) {
                // Each underscore-separated word gets an upper-case first letter, so activity_main
                // becomes ActivityMain and then
                // com.sellemex.threedbody.databinding.ActivityMainBinding.
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            try {
                Class<?> type = Class.forName(name + "Binding");
                // Layouts using data binding also get a Binding class, but it extends
                // ViewDataBinding; leaving those out keeps this list to plain view bindings.
                if (!ViewDataBinding.class.isAssignableFrom(type)) {
                    classes.add(type);
                }
            } catch (ClassNotFoundException noBindingForThisLayout) {
                // tupu_name_item has no binding
            }
        }
        // The exact count of 32 fails the test whenever a layout with a view binding is added or
        // removed.
        assertEquals(32, classes.size());
        return classes;
    }

    private static List<Field> views(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getFields()) {
            // Static fields are dropped so only the per-instance view references are checked.
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Class<?> type : bindingClasses()) {
            // inflate(LayoutInflater) is static, so invoke gets null as its receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : views(type)) {
                // Every field must be filled once the layout inflates, and the message names the
                // binding and field that came back null.
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : bindingClasses()) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(context));
            // The first view field is removed from its parent, so the root no longer holds that
            // id.
            View missing = (View) views(type).get(0).get(binding);
            ((ViewGroup) missing.getParent()).removeView(missing);
            try {
                // bind's error reaches the test wrapped by reflection in
                // InvocationTargetException, so the check reads the cause's message, which ends
                // with the full resource name of the removed id.
                type.getMethod("bind", View.class).invoke(null, binding.getRoot());
                fail(type.getSimpleName() + " bound a layout without " + missing);
            } catch (InvocationTargetException e) {
                assertEquals("Missing required view with ID: "
                        + context.getResources().getResourceName(missing.getId()), e.getCause().getMessage());
            }
        }
    }
}
