/*
 * Robolectric tests that drive the Wallpaper service through Android lifecycle calls and then
 * check its static fields. One test checks that engine creation leads to pkName and pref being
 * set, while surface creation throws; the other checks isPortrait after configuration changes.
 */
package com.prisanex.hai.newyear9;

import static org.junit.Assert.*;

import android.content.res.Configuration;
import android.service.wallpaper.WallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Test
    public void startHandsTheGameToLibgdx() {
        Wallpaper service = Robolectric.setupService(Wallpaper.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        // The throw is expected here, so pkName and pref must be set by setup, by engine creation
        // or before the throw.
        assertThrows(RuntimeException.class, () -> engine.onSurfaceCreated(engine.getSurfaceHolder()));
        assertEquals(service.getPackageName(), Wallpaper.pkName);
        assertNotNull(Wallpaper.pref);
    }

    @Test
    public void orientationSetsIsPortrait() {
        Wallpaper service = Robolectric.setupService(Wallpaper.class);
        Configuration c = new Configuration();
        c.orientation = Configuration.ORIENTATION_LANDSCAPE;
        service.onConfigurationChanged(c);
        assertFalse(Wallpaper.isPortrait);
        // UNDEFINED must leave isPortrait false, so only the portrait change below turns it true.
        c.orientation = Configuration.ORIENTATION_UNDEFINED;
        service.onConfigurationChanged(c);
        assertFalse(Wallpaper.isPortrait);
        c.orientation = Configuration.ORIENTATION_PORTRAIT;
        service.onConfigurationChanged(c);
        assertTrue(Wallpaper.isPortrait);
    }
}
