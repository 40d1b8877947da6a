/*
 * Runs a libGDX live wallpaper with wallpaper touch events on and sensors, wakelock and audio off,
 * driven by a MyGdxGame listener. The app context, package name, default preferences and
 * orientation flag are published through static fields, which are filled in before initialize
 * starts the listener.
 */
package com.prisanex.hai.newyear9;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

public class Wallpaper extends AndroidLiveWallpaperService {

    public static String pkName;
    /**
     * Starts true and is only changed by later configuration changes, so a wallpaper created in
     * landscape reports portrait until the next change.
     */
    public static boolean isPortrait = true;

    public static SharedPreferences pref;
    public static Context mC;

    @Override
    public void onCreateApplication() {
        super.onCreateApplication();

        mC = this.getApplicationContext();
        pkName = this.getPackageName();

        AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();

        cfg.getTouchEventsForLiveWallpaper  = true;

        cfg.useAccelerometer = false;
        cfg.useCompass = false;
        cfg.useRotationVectorSensor = false;
        cfg.useGyroscope = false;

        cfg.useWakelock = false;

        cfg.disableAudio = true;

        pref = PreferenceManager.getDefaultSharedPreferences(this);

        ApplicationListener mGame= new MyGdxGame();
        initialize(mGame, cfg);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        // Only portrait and landscape change the flag; any other orientation value leaves
        // isPortrait as it was.
        if (newConfig.orientation==Configuration.ORIENTATION_PORTRAIT){
            isPortrait = true;
        }

        if  (newConfig.orientation==Configuration.ORIENTATION_LANDSCAPE){
            isPortrait = false;
        }

        // The flag is updated before the superclass handles the change.
        super.onConfigurationChanged(newConfig);
    }



}
