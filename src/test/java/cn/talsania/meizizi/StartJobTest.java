package cn.talsania.meizizi;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;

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
}
