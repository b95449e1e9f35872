/*
 * Checks in Robolectric that MainActivity's pager builds ten page fragments in a fixed order, and
 * that every tile on each page starts its store screen. Each started screen must have a WebView
 * that loads the expected address, has a client set and has JavaScript on. Every test begins from
 * a fresh MainActivity built in start. The helper show moves the pager and lets the main looper
 * run before it fetches the page fragment. PAGES and STORES are indexed by pager position, so both
 * must stay in step with PageAdapter and with each page's grid order.
 */
package com.alvevia.pooja.shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;
import android.widget.GridView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ShoppingTest
{
    /**
     * Gives the fragment class expected at each pager position. No Tab4 is listed, so position 3
     * is Tab5 and each later position maps to a tab numbered two higher.
     */
    private static final Class<?>[] PAGES = {Tab1.class, Tab2.class, Tab3.class, Tab5.class, Tab6.class,
            Tab7.class, Tab8.class, Tab9.class, Tab10.class, Tab11.class};

    /** Per pager position, the store screen each tile opens and the site it loads, in tile order. */
    private static final Object[][][] STORES = {
            {{Webvieww.class, "https://www.amazon.in"}, {flipActivity.class, "https://www.flipkart.com"},
                    {SnapdealActivity.class, "https://www.snapdeal.com"}, {ShopcluesActivity.class, "https://www.shopclues.com"},
                    {PaytmActivity.class, "https://paytm.com"}, {MyntraActivity.class, "https://www.myntra.com"},
                    {YepmeActivity.class, "https://www.yepme.com"}, {NaaptolActivity.class, "https://www.naaptol.com"},
                    {EbayActivity.class, "https://www.ebay.in"}, {RediffActivity.class, "https://shopping.rediff.com"},
                    {AliexpressActivity.class, "https://www.aliexpress.com"}, {MoreActivity.class, "https://www.moreretail.in"}},
            {{BluestoneActivity.class, "https://www.bluestone.com"}, {CraftvillaActivity.class, "https://www.craftsvilla.com"},
                    {LimeroadActivity.class, "https://www.limeroad.com"}, {NykaaActivity.class, "https://www.nykaa.com"},
                    {VoonikActivity.class, "https://www.voonik.com"}},
            {{AirtelActivity.class, "https://www.airtel.in"}, {JioActivity.class, "https://www.jio.com"},
                    {FreechargeActivity.class, "https://www.freecharge.in"}, {MobikwikActivity.class, "https://www.mobikwik.com"},
                    {RecgargeitActivity.class, "https://www.rechargeitnow.com"}},
            {{AirasiaActivity.class, "https://www.airasia.com"}, {RedbusActivity.class, "https://www.redbus.in"},
                    {ThomoscookActivity.class, "https://www.thomascook.in"}, {makemtripActivity.class, "https://www.makemytrip.com"}},
            {}, {}, {}, {},
            {{ArchiesActivity.class, "https://www.archiesonline.com"}, {BookmflwrActivity.class, "https://www.bookmyflowers.com"},
                    {GiftLoveActivity.class, "https://www.giftalove.com"}, {GiftmeetaActivity.class, "https://www.giftmeeta.com"}},
            {{NetmeedActivity.class, "https://www.netmeds.com"}, {ImgActivity.class, "https://www.1mg.com"},
                    {MedplusActivity.class, "https://www.medplusmart.com"}, {HealthcreActivity.class, "https://www.healthkart.com"},
                    {MedlifeActivity.class, "https://www.medlife.com"}},
    };

    /**
     * Rebuilt before every test, so tiles clicked in one test leave no started intents behind for
     * the next.
     */
    private FragmentActivity activity;
    private ViewPager pager;

    @Before
    public void start()
    {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = activity.findViewById(R.id.pager);
    }

    /**
     * Shared by both tests so that each page is reached the same way before its view is read.
     */
    private Fragment show(int position)
    {
        pager.setCurrentItem(position);
        // Idling the main looper runs any work the page change posted, so the page's view is built
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Asks the adapter for the fragment at this position. The caller reads its view, so it
        // must be the page already shown rather than a fresh one.
        return (Fragment) pager.getAdapter().instantiateItem(pager, position);
    }

    @Test
    public void startsOnTheFirstOfTenPagesBuiltInPositionOrder()
    {
        // The count comes from the 10 that MainActivity passes in, and the pager opens at position
        // 0.
        assertEquals(10, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        for (int position = 0; position < PAGES.length; position++)
        {
            Fragment page = show(position);
            assertEquals(position, pager.getCurrentItem());
            assertEquals(PAGES[position], page.getClass());
            assertNotNull(page.getView());
        }
        // An adapter told there are 11 pages still returns null for position 10, so positions past
        // the built pages yield no fragment.
        assertNull(new PageAdapter(activity.getSupportFragmentManager(), 11).getItem(10));
    }

    @Test
    public void everyTileOpensItsStoreScreenWhichLoadsItsSite()
    {
        for (int position = 0; position < STORES.length; position++)
        {
            GridView grid = show(position).getView().findViewById(R.id.gridview);
            // Rows 4 to 7 of STORES are empty, so those pages must have no gridview or an empty
            // one. A null lookup therefore counts as 0 tiles.
            assertEquals(STORES[position].length, grid == null ? 0 : grid.getCount());
            for (int tile = 0; tile < STORES[position].length; tile++)
            {
                // The child view is built fresh from the grid's adapter instead of being taken
                // from the grid, so tiles outside the visible area can still be clicked through
                // the item listener.
                grid.performItemClick(grid.getAdapter().getView(tile, null, grid), tile, grid.getItemIdAtPosition(tile));
                Class<? extends Activity> screen = ((Class<?>) STORES[position][tile][0]).asSubclass(Activity.class);
                // Takes the oldest recorded activity start and removes it, so each click's intent
                // is checked once, in tile order.
                Intent intent = shadowOf(activity).getNextStartedActivity();
                assertEquals(screen.getName(), intent.getComponent().getClassName());

                // Building the screen from the recorded intent runs Webvieww.onCreate, which sets
                // the client, the JavaScript setting and the URL checked below.
                WebView webView = Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.webView);
                ShadowWebView shadow = shadowOf(webView);
                // Column 1 of the row holds the address that this screen's getUrl must return.
                assertEquals(STORES[position][tile][1], shadow.getLastLoadedUrl());
                assertNotNull(shadow.getWebViewClient());
                assertTrue(webView.getSettings().getJavaScriptEnabled());
            }
        }
    }
}
