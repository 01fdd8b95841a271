/*
 * Tests the body diagram screen of MainActivity under Robolectric. The @Before step builds the
 * activity, lets its delayed start-up clicks run and keeps the BodyImgView; the click helper
 * drains the main looper after each tap, so the checks see what the tap caused. The tests cover
 * the start state, hiding and showing the outline, switching gender, picking parts from the name
 * list and the ovals the diagram draws. A picked part is one bit of the body flag, 1 << position,
 * across the 11 list entries.
 */
package com.sellemex.threedbody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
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
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;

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
        // Draining the looper here runs any work the click posted before the test reads view
        // state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void startsOnTheMaleDiagramWithTheOutlineAndTheNameList() {
        // At start the male toggle is selected, the diagram shows man_body with the outline on, so
        // only the hide button is visible, and the name list is open with its 11 entries.
        assertTrue(activity.findViewById(R.id.man_sel).isSelected());
        assertFalse(activity.findViewById(R.id.woman_sel).isSelected());
        assertEquals(R.drawable.man_body, shadowOf(humanBody.getDrawable()).getCreatedFromResId());
        assertEquals(Gender.MALE, humanBody.getGender());
        assertTrue(humanBody.isShowLunKuo());
        assertEquals(View.VISIBLE, visibility(R.id.hide_lun_kuo));
        assertEquals(View.GONE, visibility(R.id.show_lun_kuo));
        assertEquals(View.VISIBLE, visibility(R.id.body_name_list));
        assertEquals(11, ((ListView) activity.findViewById(R.id.body_name_list)).getAdapter().getCount());
        assertTrue(activity.findViewById(R.id.back).getWidth() > 0);
    }

    @Test
    public void hidingTheOutlineClosesTheNamesAndClearsThePart() {
        // Flag 8 is bit 3, the part at list position 3; setting it first lets the test see that
        // hiding the outline resets it to 0.
        humanBody.setBodyFlag(8);
        click(R.id.hide_lun_kuo);
        assertEquals(View.VISIBLE, visibility(R.id.show_lun_kuo));
        assertEquals(View.GONE, visibility(R.id.hide_lun_kuo));
        assertEquals(View.GONE, visibility(R.id.body_name_container));
        assertFalse(humanBody.isShowLunKuo());
        assertEquals(0, humanBody.getBodyFlag());

        // Showing the outline again brings back the name container, but the list inside it stays
        // closed.
        click(R.id.show_lun_kuo);
        assertEquals(View.VISIBLE, visibility(R.id.hide_lun_kuo));
        assertEquals(View.VISIBLE, visibility(R.id.body_name_container));
        assertEquals(View.GONE, visibility(R.id.body_name_list));
        assertTrue(humanBody.isShowLunKuo());
    }

    @Test
    public void switchingGenderMovesTheSelectionAndTheImage() {
        click(R.id.woman_sel);
        assertTrue(activity.findViewById(R.id.woman_sel).isSelected());
        assertFalse(activity.findViewById(R.id.man_sel).isSelected());
        assertEquals(R.drawable.women_body, shadowOf(humanBody.getDrawable()).getCreatedFromResId());
        assertEquals(Gender.FEMALE, humanBody.getGender());

        click(R.id.man_sel);
        assertTrue(activity.findViewById(R.id.man_sel).isSelected());
        assertEquals(R.drawable.man_body, shadowOf(humanBody.getDrawable()).getCreatedFromResId());
        assertEquals(Gender.MALE, humanBody.getGender());
    }

    @Test
    public void eachNameInTheListPicksItsOwnPart() {
        // Each tap on body_name toggles the list: first it closes, then it opens again.
        click(R.id.body_name);
        assertEquals(View.GONE, visibility(R.id.body_name_list));
        click(R.id.body_name);
        assertEquals(View.VISIBLE, visibility(R.id.body_name_list));

        ListView list = activity.findViewById(R.id.body_name_list);
        // Gives the list a 400 by 2000 size before rows are made through its adapter.
        list.layout(0, 0, 400, 2000);
        for (int position = 0; position < 11; position++) {
            View row = list.getAdapter().getView(position, null, list);
            assertEquals(activity.getResources().getStringArray(R.array.body_name_list)[position],
                    ((TextView) row.findViewById(R.id.item_name)).getText().toString());
            // A click at position p sets the flag to exactly 1 << p, replacing any earlier part:
            // position 3 gives 8, position 10 gives 1024.
            list.performItemClick(row, position, position);
            assertEquals(1 << position, humanBody.getBodyFlag());
        }
    }

    @Test
    public void theOutlineIsDrawnWithThePickedPartFilled() {
        ListView list = activity.findViewById(R.id.body_name_list);
        // A click at position 2 with no row view still selects that part, so the flag becomes 4.
        list.performItemClick(null, 2, 2);
        humanBody.layout(0, 0, 300, 600);
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 600, Bitmap.Config.ARGB_8888));
        humanBody.draw(canvas);
        // Robolectric's legacy canvas shadow records each oval with its paint, which the test
        // reads back in draw order.
        ShadowLegacyCanvas drawn = (ShadowLegacyCanvas) Shadow.extract(canvas);
        // The 11 ovals follow list order, so only oval 2, the picked part, uses a fill paint; the
        // other ten are outlines.
        assertEquals(11, drawn.getOvalPaintHistoryCount());
        for (int i = 0; i < 11; i++) {
            assertEquals(i == 2 ? Paint.Style.FILL : Paint.Style.STROKE, drawn.getDrawnOval(i).paint.getStyle());
        }

        click(R.id.hide_lun_kuo);
        canvas = new Canvas(Bitmap.createBitmap(300, 600, Bitmap.Config.ARGB_8888));
        humanBody.draw(canvas);
        // With the outline hidden the diagram draws no ovals at all.
        assertEquals(0, ((ShadowLegacyCanvas) Shadow.extract(canvas)).getOvalPaintHistoryCount());
    }
}
