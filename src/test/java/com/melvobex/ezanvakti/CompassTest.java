/*
 * Robolectric tests for the Compass activity, which turns a location fix into a qibla angle and
 * sensor readings into a heading. Sensors and location are faked through shadows: either a
 * rotation-vector sensor or an accelerometer and magnetometer pair, along with simulated GPS fixes
 * and granted permissions. The tests check the text and image rotations after each input, the
 * no-sensor dialog, the permission request with code 100, and that sensor listeners are released
 * and a vote is counted on back.
 */
package com.melvobex.ezanvakti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class CompassTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the app's LocationManager, used to push fixes and to see which update listeners
     * remain.
     */
    private final ShadowLocationManager locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));

    private void arrive(double latitude, double longitude) {
        Location place = new Location(LocationManager.GPS_PROVIDER);
        place.setLatitude(latitude);
        place.setLongitude(longitude);
        locations.simulateLocation(place);
        // Idling the main looper delivers the simulated fix to the activity's listener before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void arriveInAnkara() {
        arrive(39.9334, 32.8597);
    }

    @Test
    public void showsHeadingAndQiblaForTheFix() {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sensors).addSensor(rotation);
        // The sensor and the permission are in place before the activity is built, so it registers
        // for both during setup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Compass compass = Robolectric.buildActivity(Compass.class).setup().get();

        arriveInAnkara();
        assertEquals("Kıble Açısı: 160.16°", compass.kangletxt.getText().toString());
        // One fix is enough: the activity removes its location listener after it.
        assertTrue(locations.getLocationUpdateListeners().isEmpty());

        // The values (0, 0, √½, √½) are a 90° turn about the z axis, which reads as a heading of
        // 270°, west.
        float half = (float) Math.sqrt(0.5);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(rotation).setValues(new float[]{0, 0, half, half}).setTimestamp(1).build());
        assertEquals("270° Batı", compass.angletxt.getText().toString());
        // The dial turns by minus the heading.
        assertEquals(-270f, compass.numbersImage.getRotation(), 0f);
        assertEquals(250f, compass.angleImage.getRotation(), 0f);
    }

    @Test
    public void fallsBackToAccelerometerAndMagnetometerAndReleasesThemOnBack() {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor gravity = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor field = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(sensors).addSensor(gravity);
        shadowOf(sensors).addSensor(field);
        Compass compass = Robolectric.buildActivity(Compass.class).setup().get();

        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(gravity, new float[]{0, 0, 9.81f}).setTimestamp(1).build());
        // With gravity along +z the phone lies flat, and field × gravity points along +y, so the
        // phone's top faces east: 90°.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(field, new float[]{-30, 0, -40}).setTimestamp(2).build());
        assertEquals("90° Doğu", compass.angletxt.getText().toString());

        compass.onBackPressed();
        assertTrue(compass.isFinishing());
        // Back unregisters the compass from the sensors and counts one vote.
        assertFalse(shadowOf(sensors).hasListener(compass));
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(app).getInt("voteCount", 0));
    }

    @Test
    public void withoutSensorsOpensTheNoSensorDialog() {
        // No sensors are added, so setup shows the no-sensor dialog, which ok dismisses.
        Robolectric.buildActivity(Compass.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.ok).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void asksForLocationAndStartsUpdatesOnceGranted() {
        Compass compass = Robolectric.buildActivity(Compass.class).setup().get();
        // Without granted location, setup asks with code 100 and registers no updates.
        assertEquals(100, shadowOf(compass).getLastRequestedPermission().requestCode);
        assertTrue(locations.getLocationUpdateListeners().isEmpty());

        String[] asked = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        // Grant results of 0 are PERMISSION_GRANTED, so location updates start and the next fix
        // sets the qibla angle.
        compass.onRequestPermissionsResult(100, asked, new int[]{0, 0});
        arriveInAnkara();
        assertEquals("Kıble Açısı: 160.16°", compass.kangletxt.getText().toString());
    }

    @Test
    public void approximateLocationAloneShowsTheQiblaAlsoDueSouthOfTheKaaba() {
        Compass compass = Robolectric.buildActivity(Compass.class).setup().get();
        String[] asked = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // -1 is PERMISSION_DENIED for fine location; coarse alone is granted and still starts
        // updates.
        compass.onRequestPermissionsResult(100, asked, new int[]{-1, 0});
        // Latitude 10 on the Kaaba's longitude lies due south of it, so the qibla points north:
        // 0.0°.
        arrive(10, 39.826189);
        assertEquals("Kıble Açısı: 0.0°", compass.kangletxt.getText().toString());
    }
}
