/*
 * Drives MoreVideoPageActivity under Robolectric, launching it with a "title" extra that picks
 * which video list, if any, it shows. The start helper sets the activity up, forces a full-screen
 * layout of the list and drains the main looper, so later checks can read bound rows. The tests
 * compare rows against the ResKt lists, whose Triples hold a title, a cover model and a bVid, then
 * follow a row tap into the video screen, and watch the feed-ad slot across the activity's
 * lifecycle.
 */
package com.example.module_hzd_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.activity.MoreVideoPageActivity;
import com.example.module_hzd_host.data.ResKt;
import com.fwlst.module_video.BilibiliVideoList1Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Triple;

@RunWith(RobolectricTestRunner.class)
public class MoreVideoPageTest {

    private static ActivityController<MoreVideoPageActivity> start(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreVideoPageActivity.class)
                .putExtra("title", title);
        ActivityController<MoreVideoPageActivity> controller =
                Robolectric.buildActivity(MoreVideoPageActivity.class, intent).setup();
        RecyclerView list = controller.get().findViewById(R.id.rvList);
        // A fixed 1080 by 1920 measure and layout makes the list bind its rows now, so getChildAt
        // finds them before any check runs.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Runs whatever the setup and layout posted to the main looper, such as image loads,
        // before the caller looks at the views.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void eachTitleListsItsFiveVideos() {
        // Each known title maps to its own list in ResKt; the row checks use these lists as the
        // expected values.
        assertRows("精剖运动", ResKt.getSportlist());
        assertRows("肌肉收缩生理学", ResKt.getJiroulist());
    }

    private static void assertRows(String title, List<Triple<String, String, String>> videos) {
        MoreVideoPageActivity activity = start(title).get();
        assertEquals(title, ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.rvList);
        // The adapter reports five items and five child views are attached, so all rows fit inside
        // the 1920-pixel height.
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals(5, list.getChildCount());
        // The count text must match the pattern whole: with the number 2731, group 1 is 2731,
        // which lies in the accepted range of 2000 to 4000 inclusive.
        Pattern count = Pattern.compile("已观看  (\\d+)人");
        for (int i = 0; i < 5; i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            assertEquals(videos.get(i).getFirst(), ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
            Matcher matcher = count.matcher(((TextView) row.findViewById(R.id.tvNum)).getText());
            assertTrue(matcher.matches());
            int n = Integer.parseInt(matcher.group(1));
            assertTrue(n >= 2000 && n <= 4000);
            ImageView icon = row.findViewById(R.id.ivIcon);
            // The row's small icon must come from the a_look_img mipmap resource.
            assertEquals(R.mipmap.a_look_img, shadowOf(icon.getDrawable()).getCreatedFromResId());
            // Glide keeps the row's cover request on the image view.
            Object request = ((ImageView) row.findViewById(R.id.ivPic)).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
            // The check reads the request's string form and looks for the cover model from the
            // Triple's second value, followed by a comma.
            assertTrue(String.valueOf(request).contains("[model=" + videos.get(i).getSecond() + ","));
        }
    }

    @Test
    public void anotherTitleShowsOnlyTheTitleAndBackFinishes() {
        // A title matching neither list still sets the title text, but the list gets no adapter at
        // all.
        MoreVideoPageActivity activity = start("其他").get();
        assertEquals("其他", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertNull(((RecyclerView) activity.findViewById(R.id.rvList)).getAdapter());
        // No action bar covers the screen's own title row, and back has art to see and tap.
        assertNull(activity.getActionBar());
        // A width above zero shows the back image was laid out with a real size.
        assertTrue(activity.findViewById(R.id.ivBack).getWidth() > 0);
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingARowOpensThatVideo() {
        MoreVideoPageActivity activity = start("肌肉收缩生理学").get();
        RecyclerView list = activity.findViewById(R.id.rvList);
        // Row index 3 is the fourth video; its Triple's third value is the bVid the tap must pass
        // on.
        list.getChildAt(3).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BilibiliVideoList1Activity.class.getName(), started.getComponent().getClassName());
        String bVid = ResKt.getJiroulist().get(3).getThird();
        assertEquals(bVid, started.getStringExtra("bVid"));

        // The captured intent starts the video screen; its content root's first child is the
        // WebView, whose last loaded URL must end with that bVid.
        BilibiliVideoList1Activity video = Robolectric.buildActivity(BilibiliVideoList1Activity.class, started).setup().get();
        WebView player = (WebView) ((ViewGroup) video.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shadowOf(player).getLastLoadedUrl().endsWith("bvid=" + bVid));
    }

    @Test
    public void theFeedAdFillsItsSlotUntilTheScreenCloses() {
        ActivityController<MoreVideoPageActivity> controller = start("精剖运动");
        FrameLayout slot = controller.get().findViewById(R.id.informationFlowContainer);
        // After setup the slot holds exactly one ad view; once the controller has run pause, stop
        // and destroy it must hold none.
        assertEquals(1, slot.getChildCount());
        controller.pause().stop().destroy();
        assertEquals(0, slot.getChildCount());
    }
}
