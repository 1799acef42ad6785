/*
 * Robolectric tests load the app's packaged resources through the application context and check
 * that they resolve as expected. They cover the ad and catalogue layouts inflating under their
 * themes into the expected view types, a boolean that changes under the night qualifier, and the
 * manifest's network security config resource being that XML file. A final pass checks that every
 * field of both generated R classes maps back to a resource name in the app package.
 */
package pellevan.saypromo;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void adHoldsWebPlayer() {
        // The theme wrapper lets the layout's theme attributes resolve during inflation.
        View ad = View.inflate(new ContextThemeWrapper(context, R.style.sp_ad), R.layout.sp_ad, null);
        assertTrue(ad.findViewById(R.id.sp_web_player) instanceof WebView);
    }

    @Test
    public void darkModeFollowsNight() {
        // With default qualifiers the flag is false; adding "+night" to the current qualifiers
        // must make it true.
        assertFalse(context.getResources().getBoolean(R.bool.sp_dark_mode));
        RuntimeEnvironment.setQualifiers("+night");
        assertTrue(context.getResources().getBoolean(R.bool.sp_dark_mode));
    }

    @Test
    public void appUsesNetworkSecurityConfig() throws Exception {
        var config = context.getResources().getXml(context.getApplicationInfo().networkSecurityConfigRes);
        config.next();
        config.next();
        assertEquals("network-security-config", config.getName());
    }

    @Test
    public void catalogueHoldsItsViews() {
        var shared = new ContextThemeWrapper(context, pellevan.shared.R.style.sg_catalogue);
        View catalogue = View.inflate(shared, pellevan.shared.R.layout.sg_catalogue, null);
        ViewGroup error = catalogue.findViewById(pellevan.shared.R.id.sg_error_container);
        assertEquals(context.getText(pellevan.shared.R.string.sg_error_message), ((TextView) error.getChildAt(0)).getText());
        // This compares exact classes, so a View subclass in the layout would fail here.
        assertEquals(View.class, catalogue.findViewById(pellevan.shared.R.id.sg_inset_spacer_view).getClass());
        assertTrue(catalogue.findViewById(pellevan.shared.R.id.sg_web_view_container) instanceof FrameLayout);
        assertTrue(catalogue.findViewById(pellevan.shared.R.id.sg_progress) instanceof ProgressBar);
        int[] images = {pellevan.shared.R.id.sg_logo_image, pellevan.shared.R.id.sg_close_button, pellevan.shared.R.id.sg_reload_button};
        for (int id : images) {
            // Each listed view is cast to ImageView, and its drawable must be set by the layout.
            assertNotNull(((ImageView) catalogue.findViewById(id)).getDrawable());
        }
    }

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (var r : new Class<?>[] {R.class, pellevan.shared.R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // For example, a shared layout field sg_catalogue must resolve to
                    // "pellevan.saypromo:layout/sg_catalogue", so the shared library's resources
                    // are merged into the app package.
                    String name = "pellevan.saypromo:" + type.getSimpleName() + "/" + field.getName();
                    assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
