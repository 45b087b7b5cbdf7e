/*
 * Runs under Robolectric and checks the generated R table against the packaged resources. It
 * confirms that every id maps back to its type and name, that the alert layout inflates with the
 * expected widget classes, that every drawable loads, that the app theme resolves an attribute and
 * that the provider paths XML has the expected shape. All tests share one application context and
 * its Resources.
 */
package com.mintegral.msdk.mtgbid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdReachesItsResource() throws Exception {
        // Each nested class must carry the resource type's name, since its simple name is compared
        // with the type Android reports for every id it holds.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so getInt needs no instance; a field that is not an int makes
                // getInt throw and fails the test.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void alertViewHoldsItsViews() {
        // A null parent returns the layout root without attaching it anywhere.
        View view = LayoutInflater.from(context).inflate(R.layout.mintegral_cm_alertview, null);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_titleview) instanceof TextView);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_contentview) instanceof TextView);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_cancel_button) instanceof Button);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_confirm_button) instanceof Button);
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void appThemeResolvesThroughBaseTheme() {
        // Theme.Light, under the base theme, has no action bar; the application's default theme has one
        Context themed = new ContextThemeWrapper(context, R.style.MintegralAppTheme);
        // The default of true means an unresolved attribute fails the test; it passes only when
        // the theme chain sets it false.
        assertFalse(themed.obtainStyledAttributes(new int[] {android.R.attr.windowActionBar}).getBoolean(0, true));
    }

    @Test
    public void providerPathsHaveAnEntry() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.mtg_provider_paths);
        // Skips the document start and any text events up to the root element; the second loop
        // then moves to its first child element.
        while (parser.next() != XmlPullParser.START_TAG) { }
        assertEquals("paths", parser.getName());
        while (parser.next() != XmlPullParser.START_TAG) { }
        assertEquals(".", parser.getAttributeValue(null, "path"));
    }
}
