/*
 * Robolectric tests that build real activities and check what they show: the home tab's
 * recommended list with its price labels, the home fragment after its view is rebuilt, a LoadSir
 * state view switching to a progress view on tap, App's list of open screens shrinking on destroy,
 * and the four bottom tabs each revealing one fragment. Each test builds its own activity and
 * reads views by id. The list tests pass a condition to waitFor before touching rows, so
 * asynchronous loads can finish first.
 */
package cn.talsania.meizizi;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import cn.talsania.meizizi.callback.TimeoutCallback;
import cn.talsania.meizizi.fourfrg.AboutActivity;
import cn.talsania.meizizi.fourfrg.DPKDActivity;
import cn.talsania.meizizi.frg.FourFragment;
import cn.talsania.meizizi.frg.OneFragment;
import cn.talsania.meizizi.frg.ThreeFragment;
import cn.talsania.meizizi.frg.TwoFragment;
import com.kingja.loadsir.core.LoadService;
import common.me.zjy.base.app.App;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class StartJobTest extends JobTestBase {

    /** The launcher opens on the home tab, which shows the server's recommended goods with prices. */
    @Test
    public void homeTabShowsRecommendedGoodsWithPrices() {
        // setup() runs create, start and resume; visible() also attaches the window, so the
        // RecyclerView lays out children that getChildAt can return.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        RecyclerView recommended = main.findViewById(R.id.rv2);
        // The condition needs both more than one adapter item and at least one laid-out child,
        // because getChildAt(0) below returns null if only the data has arrived.
        waitFor(() -> recommended.getAdapter().getItemCount() > 1 && recommended.getChildCount() > 0);
        View first = recommended.getChildAt(0);
        assertTrue(text(first, R.id.tv_title).length() > 0);
        // The ids are pinned to the labels exactly as written here: tv_hyj must hold 零售价 and
        // tv_lsj must hold 会员价, so swapping the ids makes the test fail.
        assertTrue(text(first, R.id.tv_hyj).startsWith("零售价:￥"));
        assertTrue(text(first, R.id.tv_lsj).startsWith("会员价:￥"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.commontablayout).getVisibility());
    }

    /** The home tab keeps working when its view is recreated while the launcher lives. */
    @Test
    public void homeTabSurvivesItsViewBeingRecreated() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // The first fragment in the manager's list is taken as the home tab, so the test depends
        // on that fragment being added first.
        Fragment home = main.getSupportFragmentManager().getFragments().get(0);
        recreateView(home);
        // The view is looked up through home.getView() after recreateView, so the test reads the
        // rebuilt view rather than one captured earlier.
        RecyclerView recommended = home.getView().findViewById(R.id.rv2);
        waitFor(() -> recommended.getAdapter().getItemCount() > 1);
    }

    /** A view under App's LoadSir: a tap on a state view that allows reloading shows the progress view. */
    @Test
    public void loadSirReloadShowsProgress() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The target view is given a parent before registration, so LoadSir has a ViewGroup in
        // which its load layout can take the view's place.
        FrameLayout parent = new FrameLayout(main);
        parent.addView(new View(main));
        App.getInstance().setLoadSir(parent.getChildAt(0));
        LoadService state = App.getInstance().getLoadService();
        state.showCallback(TimeoutCallback.class);
        ViewGroup layout = (ViewGroup) state.getLoadLayout();
        // The test taps the last child of the load layout and treats it as the view of the
        // callback that was just shown.
        click(layout.getChildAt(layout.getChildCount() - 1));
        List<ProgressBar> spinners = new ArrayList<>();
        find(layout, ProgressBar.class, spinners);
        // Exactly one ProgressBar is required: a tap that loaded nothing (zero) fails, and so does
        // one that left two spinners.
        assertEquals(1, spinners.size());
    }

    /** A closed screen leaves App's list of open screens, for either base class. */
    @Test
    public void closedScreensLeaveTheAppsList() {
        // The test holds this single reference across both checks, so it passes only if App adds
        // to and removes from this same list.
        List<?> open = ReflectionHelpers.getField(App.getInstance(), "activities");
        for (Class<? extends Activity> cls : Arrays.asList(AboutActivity.class, DPKDActivity.class)) {
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls).setup();
            assertTrue(open.contains(c.get()));
            // pause and stop run before destroy so the controller follows the lifecycle order
            // instead of destroying a resumed activity.
            c.pause().stop().destroy();
            assertFalse(open.contains(c.get()));
        }
    }

    /** Each of the four tabs can be selected and shows its own fragment. */
    @Test
    public void eachTabShowsItsFragment() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ViewGroup tabs = main.findViewById(R.id.commontablayout);
        List<Class<?>> pages = Arrays.asList(OneFragment.class, TwoFragment.class, ThreeFragment.class, FourFragment.class);
        // Tabs are clicked from last to first, so tab 0 is reached by switching back from another
        // tab rather than only being checked in its initial selected state.
        for (int i = pages.size() - 1; i >= 0; i--) {
            tabs.getChildAt(i).performClick();
            settle();
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                // Among the four tab fragment classes, only the fragment at index i may be shown.
                // Fragments of any other class are skipped, and the simple class name is used as
                // the failure message.
                if (pages.contains(f.getClass())) assertEquals(f.getClass().getSimpleName(), f.getClass() == pages.get(i), !f.isHidden());
            }
        }
    }
}
