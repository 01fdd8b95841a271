package com.sellemex.threedbody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sellemex.threedbody.body.Gender;
import com.sellemex.threedbody.view.BodyImgView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ShowBodyTest {
    private MainActivity activity;
    private BodyImgView humanBody;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets initShow's delayed clicks (100 ms, then 50 ms more) run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        humanBody = activity.findViewById(R.id.human_body);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void startsOnTheMaleDiagramWithTheOutlineAndTheNameList() {
        assertTrue(activity.findViewById(R.id.man_sel).isSelected());
        assertFalse(activity.findViewById(R.id.woman_sel).isSelected());
        assertEquals(R.drawable.man_body, shadowOf(humanBody.getDrawable()).getCreatedFromResId());
        assertEquals(Gender.MALE, humanBody.getGender());
        assertTrue(humanBody.isShowLunKuo());
        assertEquals(View.VISIBLE, visibility(R.id.hide_lun_kuo));
        assertEquals(View.GONE, visibility(R.id.show_lun_kuo));
        assertEquals(View.VISIBLE, visibility(R.id.body_name_list));
        assertEquals(11, ((ListView) activity.findViewById(R.id.body_name_list)).getAdapter().getCount());
    }
}
