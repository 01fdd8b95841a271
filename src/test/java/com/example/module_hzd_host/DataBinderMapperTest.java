/*
 * Checks the generated data-binding mapper of this module under Robolectric. The first test
 * inflates six tagged layouts, one of them from the threedbody package, and expects each to yield
 * its own generated Impl class. The second feeds the mapper a view whose tag does not match the
 * requested layout and expects a rejection naming both. The last reads the mapper's lookup tables
 * directly, including their answers for unknown keys.
 */
package com.example.module_hzd_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityMoreVideopageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentAnatomyHomepageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentJiepouPageBindingImpl;
import com.example.module_hzd_host.databinding.ItemAnatomyStyle1BindingImpl;
import com.example.module_hzd_host.databinding.ItemAnatomyStyle2BindingImpl;
import com.sellemex.threedbody.databinding.ActivityShowBodyBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    @Test
    public void eachTaggedLayoutGetsItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // This array and bindings below are parallel: index i pairs a layout with the class it
        // must produce, so both must keep the same order and length.
        int[] layouts = {com.sellemex.threedbody.R.layout.activity_show_body, R.layout.activity_more_videopage,
                R.layout.item_anatomy_style2, R.layout.fragment_anatomy_homepage, R.layout.fragment_jiepou_page,
                R.layout.item_anatomy_style1};
        Class<?>[] bindings = {ActivityShowBodyBindingImpl.class, ActivityMoreVideopageBindingImpl.class,
                ItemAnatomyStyle2BindingImpl.class, FragmentAnatomyHomepageBindingImpl.class,
                FragmentJiepouPageBindingImpl.class, ItemAnatomyStyle1BindingImpl.class};
        for (int i = 0; i < layouts.length; i++) {
            // The inflate has no parent and does not attach, so the returned binding comes only
            // from the mapper's choice for that layout id.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], null, false);
            assertEquals(bindings[i], binding.getClass());
        }
    }

    @Test
    public void aViewWithAnotherTagIsRejected() {
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        // The tag ends in _1, while the known keys in the tables end in _0 (see
        // layout/item_anatomy_style2_0 below), so the mapper cannot accept this view for
        // fragment_jiepou_page.
        view.setTag("layout/fragment_jiepou_page_1");
        try {
            new DataBinderMapperImpl().getDataBinder(null, view, R.layout.fragment_jiepou_page);
            // Reached only if getDataBinder returned without throwing, which fails the test.
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for fragment_jiepou_page is invalid. Received: layout/fragment_jiepou_page_1",
                    expected.getMessage());
        }
    }

    @Test
    public void tablesAnswerForKnownKeysOnly() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // getLayoutId maps a tag key to its layout id and answers 0 both for an unknown key and
        // for null, rather than throwing.
        assertEquals(R.layout.item_anatomy_style2, mapper.getLayoutId("layout/item_anatomy_style2_0"));
        assertEquals(0, mapper.getLayoutId("layout/item_anatomy_style3_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 2 names the viewModel variable; id 3 has no entry, so null comes back.
        assertEquals("viewModel", mapper.convertBrIdToString(2));
        assertNull(mapper.convertBrIdToString(3));
        // The count of dependency mappers is pinned at 7, so adding or removing a module's mapper
        // changes it.
        assertEquals(7, mapper.collectDependencies().size());
    }
}
