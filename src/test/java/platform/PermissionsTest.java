package platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.diagnostics.Permission;
import app.main.PermissionRequester;
import storage.PreferencesStore;

/**
 * Job 11 (runtime permissions): a permission never asked for can be asked; one asked for and
 * refused with no rationale to show is refused for good (the app's settings are the way out); a
 * grant forgets the request, so a later revocation counts as never asked.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    private static final String CAMERA = "android.permission.CAMERA";

    @Test
    public void aPermissionRefusedWithNoRationaleIsRefusedForGoodUntilGranted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionRequester requester = new PermissionRequester(activity, new PreferencesStore(activity, "permissions_test"));
        requester.activity = activity;
        assertEquals("never asked", 2, requester.checkStatus(Permission.CAMERA));

        Boolean[] granted = {null};
        requester.request(Permission.CAMERA, answer -> granted[0] = (Boolean) answer);
        assertEquals(11, shadowOf(activity).getLastRequestedPermission().requestCode);
        requester.onRequestPermissionsResult(11, new String[] {CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(Boolean.FALSE, granted[0]);
        assertEquals("refused, no rationale", 4, requester.checkStatus(Permission.CAMERA));
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        assertEquals("refused, a rationale to show", 2, requester.checkStatus(Permission.CAMERA));
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, false);

        Application app = activity.getApplication();
        shadowOf(app).grantPermissions(CAMERA);
        assertEquals(1, requester.checkStatus(Permission.CAMERA));
        shadowOf(app).denyPermissions(CAMERA);
        assertEquals("revoked after a grant: never asked", 2, requester.checkStatus(Permission.CAMERA));
    }
}
