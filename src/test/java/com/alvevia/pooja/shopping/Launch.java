package com.alvevia.pooja.shopping;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command, `mvn -B test -Dtest=Launch [-Dpage=N] [-Dtap=K]`: the host's part only. It
 * starts MainActivity in Robolectric, shows page N (0-9, default 0), saves the screen to
 * target/screen.png and prints the page shown and its tile count; with -Dtap it taps tile K,
 * starts the activity the tap asked for and prints it with the address its WebView loaded.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch
{
    @Test
    public void launch() throws Exception
    {
        int page = Integer.getInteger("page", 0);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        pager.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, page);
        GridView grid = fragment.getView().findViewById(R.id.gridview);

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png"))
        {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Page " + page + ": " + fragment.getClass().getSimpleName() + ", "
                + (grid == null ? 0 : grid.getCount()) + " tiles; screen saved to target/screen.png");

        if (System.getProperty("tap") != null)
        {
            int tap = Integer.getInteger("tap");
            grid.performItemClick(grid.getChildAt(tap - grid.getFirstVisiblePosition()), tap, grid.getItemIdAtPosition(tap));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            Class<? extends Activity> store = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            WebView webView = Robolectric.buildActivity(store, intent).setup().get().findViewById(R.id.webView);
            System.out.println("Tile " + tap + ": " + store.getSimpleName() + " loaded " + shadowOf(webView).getLastLoadedUrl());
        }
    }
}
