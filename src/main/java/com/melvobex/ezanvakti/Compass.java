/*
 * Shows a compass that turns with the phone, an arrow toward the Kaaba, and the heading named in
 * Turkish. onCreate sizes the dial images from the screen width, registers the rotation-vector
 * sensor (or the accelerometer and magnetometer when it is missing), and asks for a location fix,
 * requesting permission first if needed. The location callback stores the qibla bearing in
 * qiblaLocationAngle and stops further updates. onSensorChanged then combines that bearing with
 * each new heading to rotate both images. Ads load only while the shared showAd preference is
 * true, and a back press counts a visit and shows the interstitial if adManager was set.
 */
package com.melvobex.ezanvakti;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import app.prayer.ui.CompassAdLoader;
import app.prayer.ui.CompassDialogCloseListener;
import app.prayer.ui.CompassDialogDismissListener;
import app.prayer.ui.UiHelpers;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationServices;

import androidx.core.content.ContextCompat;

import androidx.preference.PreferenceManager;

@SuppressLint("SetTextI18n")
public class Compass extends AppCompatActivity implements SensorEventListener {

	public ImageView constantImage, numbersImage, angleImage, kaabaImage;
	public TextView angletxt, kangletxt, cityTxt;
	public FusedLocationProviderClient locationClient;
	public SensorManager sensorManager;
	public Sensor sensor;
	public LocationRequest locationRequest;
	public LocationCallback locationCallback;
	public Context context = this;
	public SharedPreferences prefs;
	public InterstitialAd adManager;
	/**
	 * These two flags stay false until each fallback sensor has reported once. Orientation is
	 * computed only when both are true.
	 */
	public boolean hasGravity = false;
	public boolean hasGeomagnetic = false;
	/**
	 * Hold the latest raw fallback readings. The arrays are filled in place by System.arraycopy.
	 */
	public final float[] accelerometerReading = new float[3];
	public final float[] magnetometerReading = new float[3];
	public static final int DEFAULT_INT = 0;
	/**
	 * Records only whether the first sensor registration succeeded, which is the rotation vector
	 * or the accelerometer.
	 */
	public boolean mIsSensorRegistred = false;
	public float[] mOrientationAngles = new float[3];
	public float[] mRotationMatrix = new float[9];
	/**
	 * Stays 0.0 until the first fix arrives, so until then the arrow is drawn as if the qibla lay
	 * due north.
	 */
	public double qiblaLocationAngle;
	public String qiblaAngleStr, directionStr;
	/**
	 * currentAzimuth is the heading in whole degrees from 0 to 359. k_angle is the heading minus
	 * the qibla bearing, reduced with Java's sign-keeping remainder.
	 */
	public int currentAzimuth, k_angle;
	public Sensor accelerometerSensor, magneticSensor;
	/**
	 * Reads the whole display's width from system resources rather than this window's size.
	 */
	public static int getScreenWidth() {
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.compass);

		constantImage = findViewById(R.id.img_compass_constant);
		numbersImage = findViewById(R.id.img_compass_numbers);
		kaabaImage = findViewById(R.id.img_compass_kaaba);
		angleImage = findViewById(R.id.img_compass_angle);
		angletxt = findViewById(R.id.directionAngleTxt);
		TextView informationTxt = findViewById(R.id.informationTxt);
		kangletxt = findViewById(R.id.kAngleTxt);
		cityTxt = findViewById(R.id.cityTxt);


		// Get shared preferences
		prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// The ad SDK is started only while the purchase screen has not cleared showAd. The loader
		// receives this activity, where adManager lives.
		if (prefs.getBoolean("showAd", true))
			MobileAds.initialize(context, new CompassAdLoader(this));

		locationClient = LocationServices.getFusedLocationProviderClient(this);
		sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

		// Interval 10000 ms, fastest interval 5000 ms, priority 100
		LocationRequest request = new LocationRequest();
		locationRequest = request;
		request.setInterval(10000L);
		request.setFastestInterval(5000L);
		request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

		locationCallback = new LocationCallback() {
			@Override
			public void onLocationResult(LocationResult locationResult) {
				// A null result is ignored and updates keep running until a real location arrives.
				if (locationResult == null)
					return;
				// Updates are removed on the first location, so normally a single fix goes through
				// this loop. If a batch arrives, the last location wins.
				for (Location location : locationResult.getLocations()) {
					// Bearing from the current position to the Kaaba
					double latitude = Math.toRadians(location.getLatitude());
					double kaabaLatitude = Math.toRadians(21.422511);
					double longitudeDelta = Math.toRadians(39.826189 - location.getLongitude());
					double y = Math.cos(kaabaLatitude) * Math.sin(longitudeDelta);
					double x1 = Math.sin(kaabaLatitude) * Math.cos(latitude);
					double x2 = Math.cos(kaabaLatitude) * Math.sin(latitude);
					// Initial great-circle bearing to the Kaaba, mapped into 0..360. For example,
					// at latitude 0 and longitude 39.826189, longitudeDelta is 0, y is 0 and x is
					// positive, so atan2 gives 0°, due north. A raw result of -90° becomes 270°.
					qiblaLocationAngle = (Math.toDegrees(Math.atan2(y, x1 - Math.cos(longitudeDelta) * x2)) + 360.0) % 360.0;
					qiblaAngleStr = String.valueOf(qiblaLocationAngle);
					// The text is cut to at most six characters, so 23.456789 shows as "23.456".
					qiblaAngleStr = qiblaAngleStr.substring(0, Math.min(6, qiblaAngleStr.length()));
					kangletxt.setText("Kıble Açısı: " + qiblaAngleStr + "°");
					// One fix is enough because the bearing barely changes while the user stands
					// still.
					locationClient.removeLocationUpdates(locationCallback);
					List<Address> addresses = null;
					// A geocoder IOException or an empty result leaves the city line blank instead
					// of showing an old name.
					Geocoder geocoder = new Geocoder(context, Locale.getDefault());
					try {
						addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
					} catch (IOException ignore) {
						ignore.printStackTrace();
					}
					if (addresses != null && addresses.size() > 0) {
						// Shows the first address's sub-administrative area, which may be null for
						// some places.
						cityTxt.setText(addresses.get(0).getSubAdminArea());
					} else {
						cityTxt.setText("");
					}
				}
			}
		};

		ViewGroup.LayoutParams constantParams = constantImage.getLayoutParams();
		// Each image is made square from the screen width. On a 1080 px wide screen the dial is
		// 864, the numbers 972, the Kaaba icon 75 and the angle image 324 pixels.
		constantParams.height = (int) (getScreenWidth() * 0.8);
		constantParams = constantImage.getLayoutParams();
		constantParams.width = (int) (getScreenWidth() * 0.8);

		ViewGroup.LayoutParams numbersParams = numbersImage.getLayoutParams();
		numbersParams.height = (int) (getScreenWidth() * 0.9);
		numbersParams = numbersImage.getLayoutParams();
		numbersParams.width = (int) (getScreenWidth() * 0.9);

		ViewGroup.LayoutParams kaabaParams = kaabaImage.getLayoutParams();
		kaabaParams.height = (int) (getScreenWidth() * 0.07);
		kaabaParams = kaabaImage.getLayoutParams();
		kaabaParams.width = (int) (getScreenWidth() * 0.07);

		ViewGroup.LayoutParams angleParams = angleImage.getLayoutParams();
		angleParams.height = (int) (getScreenWidth() * 0.3);
		angleParams = angleImage.getLayoutParams();
		angleParams.width = (int) (getScreenWidth() * 0.3);


		// The fused rotation-vector sensor is preferred. The sensor field is set only on this
		// path.
		if (sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) != null) {
			sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
			mIsSensorRegistred = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
		} else {
            // Falls back to the accelerometer and magnetometer, but only when both are present,
            // since orientation needs the pair.
            if ((sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null) && (sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) != null)) {
                accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

                mIsSensorRegistred = sensorManager.registerListener(this,
                        accelerometerSensor,
                        SensorManager.SENSOR_DELAY_UI);

                sensorManager.registerListener(this,
                        magneticSensor,
                        SensorManager.SENSOR_DELAY_UI);
            } else {
                // With no usable sensors, a dialog explains this, and its two buttons are handled
                // by helper listeners that receive the activity and the dialog.
                @SuppressLint("InflateParams") View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_no_sensors, null);
                Button closeBtn = dialogView.findViewById(R.id.exit);
                TextView dismissButton = dialogView.findViewById(R.id.ok);

                // Cancelable dialog holding the custom layout
                final AlertDialog dialog = new AlertDialog.Builder(context).setView(dialogView).setCancelable(true).create();

                UiHelpers.applyWindowBackground(Color.TRANSPARENT, dialog.getWindow(), dialog).windowAnimations = R.style.dialogAnimation;

                UiHelpers.showWithFlags(dialog, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE).setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility());

                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE); // Set focusable

                dismissButton.setOnClickListener(new CompassDialogDismissListener(this, dialog));

                closeBtn.setOnClickListener(new CompassDialogCloseListener(this, dialog));


            }
		}



		// From Android 6 on, location needs a runtime grant. Either fine or coarse is enough, and
		// request code 100 is matched in onRequestPermissionsResult.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if ((PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) || (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION))) {
				locationClient.requestLocationUpdates(locationRequest, locationCallback, null);
			} else {
				requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 100);
			}
		} else {
			// Below Android 6, permissions are granted at install, so updates start at once.
			locationClient.requestLocationUpdates(locationRequest, locationCallback, null);
		}


	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (hasFocus) {
			getWindow().getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
							// Hide status & navigation bars
							| View.SYSTEM_UI_FLAG_FULLSCREEN
							| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		}
	}


	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Re-registers whichever sensor path onCreate chose. Nothing is registered when neither
		// path was available.
		if (sensor != null) {
			sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
		} else if (accelerometerSensor != null && magneticSensor != null) {
			sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_UI);
			sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_UI);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// All sensors of this listener are dropped while paused, so no readings arrive in the
		// background.
		sensorManager.unregisterListener(this);
	}

	@Override
	protected void onDestroy() {
		// Stops location updates in case no fix arrived before the screen closed.
		locationClient.removeLocationUpdates(locationCallback);
		super.onDestroy();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 100) {
			// After the prompt, updates start when either fine or coarse location is granted.
			if (permissions.length == 2 && (grantResults[0] == PackageManager.PERMISSION_GRANTED || grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
				if ((PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) || (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION))) {
					locationClient.requestLocationUpdates(locationRequest, locationCallback, null);
				}
			}
		}
	}

	@Override
	public void onSensorChanged(SensorEvent event) {

		// getOrientation returns azimuth in radians from -π to π. Adding 360 before the remainder
		// maps it to 0..359, for example -90° becomes 270.
		if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
			SensorManager.getRotationMatrixFromVector(mRotationMatrix, event.values);
			currentAzimuth = (int) (Math.toDegrees(SensorManager.getOrientation(mRotationMatrix, mOrientationAngles)[0]) + 360) % 360;
			// The remainder keeps the sign. For example, a heading of -30° with a qibla of 150°
			// gives -180.
			k_angle = (int) (Math.toDegrees(SensorManager.getOrientation(mRotationMatrix, mOrientationAngles)[0]) - qiblaLocationAngle) % 360;
		}

		if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
			System.arraycopy(event.values, 0, accelerometerReading, 0, event.values.length);
			hasGravity = true;
		} else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
			System.arraycopy(event.values, 0, magnetometerReading, 0, event.values.length);
			hasGeomagnetic = true;
		}
		// check that we received both Gravity and Geomagnetic before computing the orientation
		if (hasGravity && hasGeomagnetic) {
			// The inclination matrix is not needed, so null is passed. The readings come from the
			// latest stored arrays.
			SensorManager.getRotationMatrix(mRotationMatrix, null, accelerometerReading, magnetometerReading);
			SensorManager.getOrientation(mRotationMatrix, mOrientationAngles);

			currentAzimuth = (int) (Math.toDegrees(SensorManager.getOrientation(mRotationMatrix, mOrientationAngles)[0]) + 360) % 360;

			k_angle = (int) (Math.toDegrees(SensorManager.getOrientation(mRotationMatrix, mOrientationAngles)[0]) - qiblaLocationAngle) % 360;
		}

		currentAzimuth = Math.round(currentAzimuth);

		k_angle = Math.round(k_angle);

		// The number ring turns against the heading, so its north mark keeps pointing north.
		numbersImage.setRotation(-currentAzimuth);

		// -k_angle equals qibla minus heading, which turns the arrow to the qibla direction
		// relative to where the phone points.
		angleImage.setRotation(-k_angle);

		// Every azimuth from 0 to 359 falls in exactly one of these ranges. For example, 10 is
		// Kuzey, 95 is Doğu and 300 is Kuzey Batı.
		if (currentAzimuth >= 350 || currentAzimuth <= 10) {
			directionStr = "Kuzey";
		}
		if (currentAzimuth < 350 && currentAzimuth > 280) {
			directionStr = "Kuzey Batı";
		}
		if (currentAzimuth <= 280 && currentAzimuth > 260) {
			directionStr = "Batı";
		}
		if (currentAzimuth <= 260 && currentAzimuth > 190) {
			directionStr = "Güney Batı";
		}
		if (currentAzimuth <= 190 && currentAzimuth > 170) {
			directionStr = "Güney";
		}
		if (currentAzimuth <= 170 && currentAzimuth > 100) {
			directionStr = "Güney Doğu";
		}
		if (currentAzimuth <= 100 && currentAzimuth > 80) {
			directionStr = "Doğu";
		}
		if (currentAzimuth <= 80 && currentAzimuth > 10) {
			directionStr = "Kuzey Doğu";
		}
		angletxt.setText(currentAzimuth + "° " + directionStr);

	}

	@Override
	public void onBackPressed() {

		// super.onBackPressed starts finishing the activity, but the cleanup below still runs in
		// this call.
		super.onBackPressed();

		// sensor is set only on the rotation vector path; the other path registered two sensors.
		if (sensor != null) {
			sensorManager.unregisterListener(this, sensor);
		} else {
			sensorManager.unregisterListener(this, accelerometerSensor);
			sensorManager.unregisterListener(this, magneticSensor);
		}

		SharedPreferences.Editor prefsEditor = prefs.edit();
		// Each exit from the compass adds one to voteCount, starting from 0 when the key is
		// missing.
		prefsEditor.putInt("voteCount", prefs.getInt("voteCount", 0) + 1);
		prefsEditor.apply();

		((Activity) context).overridePendingTransition(R.anim.fade_in,
				R.anim.fade_out);

		// adManager is null unless the ad loader set it, so no ad shows when ads are off or none
		// has loaded.
		if (adManager != null) {
			adManager.show(this);
		}
	}

}
