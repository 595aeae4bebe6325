package cn.talsania.meizizi;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import cn.talsania.meizizi.frg.FourFragment;
import cn.talsania.meizizi.frg.OneFragment;
import cn.talsania.meizizi.frg.ThreeFragment;
import cn.talsania.meizizi.frg.TwoFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StartJobTest extends JobTestBase {

    /** The launcher opens on the home tab, which shows the server's recommended goods with prices. */
    @Test
    public void homeTabShowsRecommendedGoodsWithPrices() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        RecyclerView recommended = main.findViewById(R.id.rv2);
        waitFor(() -> recommended.getAdapter().getItemCount() > 1 && recommended.getChildCount() > 0);
        View first = recommended.getChildAt(0);
        assertTrue(text(first, R.id.tv_title).length() > 0);
        assertTrue(text(first, R.id.tv_hyj).startsWith("零售价:￥"));
        assertTrue(text(first, R.id.tv_lsj).startsWith("会员价:￥"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.commontablayout).getVisibility());
    }

    /** Each of the four tabs can be selected and shows its own fragment. */
    @Test
    public void eachTabShowsItsFragment() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ViewGroup tabs = main.findViewById(R.id.commontablayout);
        List<Class<?>> pages = Arrays.asList(OneFragment.class, TwoFragment.class, ThreeFragment.class, FourFragment.class);
        for (int i = pages.size() - 1; i >= 0; i--) {
            tabs.getChildAt(i).performClick();
            settle();
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (pages.contains(f.getClass())) assertEquals(f.getClass().getSimpleName(), f.getClass() == pages.get(i), !f.isHidden());
            }
        }
    }
}
