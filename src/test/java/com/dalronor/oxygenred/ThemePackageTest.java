/*
 * Checks the package's resources under Robolectric: manifest label, icon and theme, a floating
 * dialog style, theme info, and 13 variants. Each variant needs a name, a drawable, a first
 * screenshot and a zip. Every by-name lookup goes through id, which checks it against the
 * generated R class.
 */
package com.dalronor.oxygenred;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void appPackage() throws Exception {
        ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
        assertEquals("Oxygen Red", info.loadLabel(context.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        Resources.Theme dialog = res.newTheme();
        dialog.applyStyle(R.style.AlertDialogTheme, true);
        // windowIsFloating is read with a default of false, so the test fails unless the style
        // sets it to true.
        assertTrue(dialog.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
    }

    @Test
    public void themeInfo() {
        assertEquals("Oxygen Red dalronor dalronor@example.com", res.getString(R.string.theme_name) + " "
                + res.getString(R.string.theme_author) + " " + res.getString(R.string.theme_email));
        assertNotNull(res.getDrawable(R.drawable.theme_preview, null));
    }

    @Test
    public void variants() throws Exception {
        String[] keys = res.getStringArray(R.array.config_zips_list);
        assertEquals(13, keys.length);
        for (String key : keys) {
            assertFalse(res.getString(id(key + "_name", "string")).isEmpty());
            // The return values are unused: getDrawable throws Resources.NotFoundException when
            // the id has no resource, and that fails the test.
            res.getDrawable(id(key, "drawable"), null);
            res.getDrawable(id(key + "_screen1", "drawable"), null);
            // A non-null first entry shows that the raw resource reads as a zip with at least one
            // entry; the key is the failure message.
            assertNotNull(key, new ZipInputStream(res.openRawResource(id(key, "raw"))).getNextEntry());
        }
    }

    private int id(String name, String type) throws Exception {
        int id = res.getIdentifier(name, type, context.getPackageName());
        // Reads the static field name from the nested R class picked by type, for example
        // R$drawable. A missing field throws, and a different value fails with name as the
        // message.
        assertEquals(name, Class.forName(R.class.getName() + "$" + type).getField(name).getInt(null), id);
        return id;
    }
}
