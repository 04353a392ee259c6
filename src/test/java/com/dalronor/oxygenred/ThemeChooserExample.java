/*
 * Prints a summary of the com.dalronor.oxygenred resources under Robolectric, looking every
 * resource up by name at run time. It prints the theme name, author, email and preview size, then
 * one line for each key in config_zips_list with its name, screenshot count and zip entry names.
 */
package com.dalronor.oxygenred;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the theme chooser's part: finds the package's resources by name, as an app without R does. */
@RunWith(RobolectricTestRunner.class)
public class ThemeChooserExample {
    /**
     * Set at the start of show, and read by id and string, so neither helper may run before that
     * assignment.
     */
    private Resources res;

    @Test
    public void show() throws Exception {
        res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication("com.dalronor.oxygenred");
        Drawable preview = res.getDrawable(id("theme_preview", "drawable"), null);
        System.out.println(string("theme_name") + " by " + string("theme_author") + " <" + string("theme_email")
                + ">, preview " + preview.getIntrinsicWidth() + "x" + preview.getIntrinsicHeight());
        for (String key : res.getStringArray(id("config_zips_list", "array"))) {
            // getIdentifier returns 0 for a missing name, so each screenshot adds 1 only if
            // present; a key with only _screen1 counts 1.
            int screens = (id(key + "_screen1", "drawable") != 0 ? 1 : 0) + (id(key + "_screen2", "drawable") != 0 ? 1 : 0);
            String line = key + ": " + string(key + "_name") + ", " + screens + " screenshot(s), zip:";
            ZipInputStream zip = new ZipInputStream(res.openRawResource(id(key, "raw")));
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) line += " " + entry.getName();
            System.out.println(line);
        }
    }

    /**
     * Looks the name up in this package only, giving 0 when nothing matches.
     */
    private int id(String name, String type) {
        return res.getIdentifier(name, type, "com.dalronor.oxygenred");
    }

    private String string(String name) {
        return res.getString(id(name, "string"));
    }
}
