/*
 * Tests PrefUtil's stored values under Robolectric. Before each test, and again in the middle of
 * some, the singleton field is cleared by reflection, so the next getInstance builds a new
 * PrefUtil whose reads come from storage rather than from an earlier instance. Question lists are
 * stored as one string of numbers joined by semicolons, which the test reads raw through
 * PrefHelper.
 */
package com.sellemex.threedbody.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.common.android.utils.storage.PrefHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilTest {

    /** Drops the singleton, so the next getInstance() builds a fresh PrefUtil in this test's app. */
    @Before
    public void freshPrefUtil() throws Exception {
        Field instance = PrefUtil.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, so set takes null as its receiver.
        instance.set(null, null);
    }

    @Test
    public void loginNameRoundTripsAndIsNullWhenUnset() throws Exception {
        assertNull(PrefUtil.getInstance().getLoginUserName());
        PrefUtil.getInstance().saveLoginUserName("小明");
        // Dropping the instance between save and read shows the name survived through storage.
        freshPrefUtil();
        assertEquals("小明", PrefUtil.getInstance().getLoginUserName());
    }

    @Test
    public void questionListsRoundTripApart() throws Exception {
        PrefUtil.getInstance().saveErrQuesList(Arrays.asList(3, 7, 12));
        PrefUtil.getInstance().saveStarQuesList(Collections.singletonList(5));
        freshPrefUtil();
        assertEquals(Arrays.asList(3, 7, 12), PrefUtil.getInstance().getErrQuesList());
        assertEquals(Collections.singletonList(5), PrefUtil.getInstance().getStarQuesList());
        // The error list is stored as "3;7;12", and the star list under its own key keeps just 5.
        assertEquals("3;7;12", PrefHelper.getDefault().getString(PrefUtil.Key.ERR_QUES_LIST, null));

        PrefUtil.getInstance().saveStarQuesList(Collections.emptyList());
        assertTrue(PrefUtil.getInstance().getStarQuesList().isEmpty());
    }

    @Test
    public void unparsableEntriesAreSkipped() {
        // Built before the raw write, because PrefHelper.getDefault() in the stub stays null until
        // initDefault has run.
        PrefUtil.getInstance();
        PrefHelper.getDefault().saveString(PrefUtil.Key.ERR_QUES_LIST, "3;x;12");
        // The entry "x" cannot be parsed and is skipped; the other numbers keep their order.
        assertEquals(Arrays.asList(3, 12), PrefUtil.getInstance().getErrQuesList());
    }
}
