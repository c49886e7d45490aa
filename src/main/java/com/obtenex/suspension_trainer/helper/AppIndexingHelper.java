/*
 * Supplies app-indexing values derived from the build's application ID: whether indexing applies,
 * a deep link and a title. Every method is static and reads only build constants or a string
 * resource, so calls need no particular order.
 */
package com.obtenex.suspension_trainer.helper;

import android.content.Context;

import com.obtenex.suspension_trainer.BuildConfig;
import com.obtenex.suspension_trainer.R;

public class AppIndexingHelper {
    private static boolean IS_DEBUG_COMPATIBLE = true;

    public static boolean isAppIndexingCompatible() {
        // Matches only four application IDs; with this build's ID, com.obtenex.roller_hockey, it
        // returns false.
        return BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training") ||
               BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body") ||
               BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills") ||
               BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts");
    }

    /**
     * Builds the link from the application ID, then appends a blog path for one of four known IDs;
     * for this build's ID no branch matches, so no path is added.
     */
    public static String getAppDeepLink() {
        String appDeepLink = "android-app://" + BuildConfig.APPLICATION_ID + "/http/www.trainer-site.example";
        if (BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training")) {
            appDeepLink += "/blog/10-basketball";
        } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body")) {
            appDeepLink += "/blog/11-men-s-fitness";
        } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills")) {
            appDeepLink += "/blog/9-soccer";
        } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts")) {
            appDeepLink += "/blog/12-women-s-fitness";
        }

        return appDeepLink;
    }

    public static String getTitle(Context context) {
        // Reads the app name from the resources of the given context.
        return context.getString(R.string.app_name);
    }
}
