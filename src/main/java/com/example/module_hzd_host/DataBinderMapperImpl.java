/*
 * Maps this module's five data-bound layouts to their generated binding classes. A static block
 * fills a SparseIntArray that turns each layout resource ID into a local number from 1 to 5.
 * getDataBinder looks the ID up, checks that the root view's tag equals the expected
 * "layout/<name>_0" string, and builds the matching binding. getLayoutId goes the other way, from
 * tag to resource ID, through a nested HashMap that is loaded on first use. convertBrIdToString
 * turns a variable index into its name, and collectDependencies lists the mappers of seven other
 * modules and libraries.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityMoreVideopageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentAnatomyHomepageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentJiepouPageBindingImpl;
import com.example.module_hzd_host.databinding.ItemAnatomyStyle1BindingImpl;
import com.example.module_hzd_host.databinding.ItemAnatomyStyle2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYMOREVIDEOPAGE = 1;
    private static final int LAYOUT_FRAGMENTANATOMYHOMEPAGE = 2;
    private static final int LAYOUT_FRAGMENTJIEPOUPAGE = 3;
    private static final int LAYOUT_ITEMANATOMYSTYLE1 = 4;
    private static final int LAYOUT_ITEMANATOMYSTYLE2 = 5;
    /**
     * SparseIntArray.get returns 0 for a missing key, and local numbers start at 1, so a result of
     * 0 means the layout is not one of this module's.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For example, R.layout.fragment_jiepou_page (2131492985) gives 3 and picks the
        // LAYOUT_FRAGMENTJIEPOUPAGE case. An ID from another module gives 0 and falls through to
        // return null.
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A missing tag throws instead of returning null, because the layout ID is known to
            // belong to this module.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYMOREVIDEOPAGE: {
                    // Only the "_0" tag is accepted. Any other tag throws IllegalArgumentException
                    // with the received tag in the message.
                    if("layout/activity_more_videopage_0".equals(tag)) {
                        return new ActivityMoreVideopageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_more_videopage is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTANATOMYHOMEPAGE: {
                    if("layout/fragment_anatomy_homepage_0".equals(tag)) {
                        return new FragmentAnatomyHomepageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_anatomy_homepage is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJIEPOUPAGE: {
                    if("layout/fragment_jiepou_page_0".equals(tag)) {
                        return new FragmentJiepouPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_jiepou_page is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMANATOMYSTYLE1: {
                    if("layout/item_anatomy_style1_0".equals(tag)) {
                        return new ItemAnatomyStyle1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_anatomy_style1 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMANATOMYSTYLE2: {
                    if("layout/item_anatomy_style2_0".equals(tag)) {
                        return new ItemAnatomyStyle2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_anatomy_style2 is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This multi-view variant has no case that builds a binding, so it returns null for every
        // input. For a layout of this module, a first view without a tag still throws.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as a tag that is not in the map.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check avoids unboxing a missing entry into a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Indices 0 to 2 are defined; any other index returns null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 7 equals the number of mappers added, and the list keeps them in the
        // order added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
        result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
        result.add(new com.fwlst.module_setting.DataBinderMapperImpl());
        result.add(new com.fwlst.module_video.DataBinderMapperImpl());
        result.add(new com.sellemex.threedbody.DataBinderMapperImpl());
        return result;
    }

    static {
        // This runs when the class loads, before any getDataBinder call, so the lookup is filled
        // by the time it is read.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_more_videopage, LAYOUT_ACTIVITYMOREVIDEOPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_anatomy_homepage, LAYOUT_FRAGMENTANATOMYHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_jiepou_page, LAYOUT_FRAGMENTJIEPOUPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.item_anatomy_style1, LAYOUT_ITEMANATOMYSTYLE1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.item_anatomy_style2, LAYOUT_ITEMANATOMYSTYLE2);
    }

    private static class InnerBrLookup {
        /**
         * Index 0 maps to "_all", and indices 1 and 2 map to the variable names data and
         * viewModel.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
            sKeys.put(2, "viewModel");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * The keys must match exactly the tags tested in getDataBinder so both lookups agree. For
         * example, "layout/item_anatomy_style1_0" gives 2131492993, which getDataBinder then maps
         * to 4.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

        static {
            sKeys.put("layout/activity_more_videopage_0", com.example.module_hzd_host.R.layout.activity_more_videopage);
            sKeys.put("layout/fragment_anatomy_homepage_0", com.example.module_hzd_host.R.layout.fragment_anatomy_homepage);
            sKeys.put("layout/fragment_jiepou_page_0", com.example.module_hzd_host.R.layout.fragment_jiepou_page);
            sKeys.put("layout/item_anatomy_style1_0", com.example.module_hzd_host.R.layout.item_anatomy_style1);
            sKeys.put("layout/item_anatomy_style2_0", com.example.module_hzd_host.R.layout.item_anatomy_style2);
        }
    }
}
