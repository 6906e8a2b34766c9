/*
 * Lets the user pick a location by stepping through three stacked lists (countries, then cities,
 * then districts) and tracks whether the ad-removal purchase is owned. onCreate fills the country
 * list, wires the search and click helpers, and starts a billing connection. Once that connection
 * is ready, its setup listener queries in-app purchases, and matching purchases flow into
 * processPurchases, which verifies, acknowledges and sets showAd. viewState records the visible
 * list, and onBackPressed walks it back one list per press. showAd is written to the default
 * preferences under the same key the compass screen reads before loading ads.
 */
package com.melvobex.ezanvakti;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.URLUtil;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Consumer;
import androidx.preference.PreferenceManager;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import app.prayer.ui.CityBackClickListener;
import app.prayer.ui.CityListCallback;
import app.prayer.ui.CityListUpdater;
import ui.CitySearchWatcher;
import app.prayer.ui.CitySelectClickListener;
import app.prayer.ui.CountryClickListener;
import app.prayer.ui.UiHelpers;

import security.PurchaseVerifier;

public class City extends AppCompatActivity implements PurchasesUpdatedListener {
	public CheckBox firstCityCheckBox;
	public SharedPreferences.Editor prefsEditor;
	public boolean firstCity;
	/**
	 * True means ads are shown. It starts from the stored preference, which defaults to true, and
	 * is switched off only once the ad-removal purchase is confirmed.
	 */
	public boolean showAd;
	public ListView countryListView, cityListView, districtListView;
	public final Context context = this;
	public BillingClient billingClient;
	/**
	 * Response code 0 is BillingResponseCode.OK. Any other acknowledgement result leaves showAd as
	 * it was.
	 */
	public AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new AcknowledgePurchaseResponseListener() {
		@Override
		public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
			if (billingResult.getResponseCode() == 0)
				showAd = false;
		}
	};
	public Animation countAnimation;
	public EditText searchField;
	public ImageView backButton;
	public static final int DEFAULT_INT = 0;
	public String pendingCountry, pendingDistrict;
	/**
	 * Starts at 1 because onCreate fills and shows only the country list. Pages 2 and 3 are
	 * reached through the click helpers, which get this activity.
	 */
	public int viewState = 1;

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The window flags are set before super.onCreate and setContentView, so the screen opens
		// full screen with the keyboard hidden and the display kept awake.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Immersive sticky mode hides the status and navigation bars. A swipe brings them back
		// only briefly.
		getWindow().
				getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.city);
		TextView text = findViewById(R.id.textView);
		countryListView = findViewById(R.id.listView1);
		cityListView = findViewById(R.id.listView2);
		districtListView = findViewById(R.id.listView3);
		firstCityCheckBox = findViewById(R.id.checkbox);
		searchField = findViewById(R.id.search);
		backButton = findViewById(R.id.back);

		// Passed by the caller. When it is true, back on the first page closes the screen instead
		// of opening the exit dialog.
		firstCity = getIntent().getBooleanExtra("firstCity", false);

		// On a first-time pick, the policy agreement row is hidden and pre-checked, so no
		// agreement step is shown.
		if (firstCity) {
			firstCityCheckBox.setChecked(true);
			text.setVisibility(View.GONE);
			firstCityCheckBox.setVisibility(View.GONE);
		}

		countAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_count);

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		prefsEditor = prefs.edit();
		showAd = prefs.getBoolean("showAd", true);

		if (context == null) {
			throw new IllegalArgumentException("Please provide a valid Context.");
		}

		// The activity itself is the purchase listener, so later purchase changes arrive in
		// onPurchasesUpdated. enablePendingPurchases lets purchases that are not yet paid be
		// reported.
		billingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build();
		billingClient.startConnection(new BillingSetupListener());

		String boldText = "Uygulamanın gizlilik politikasını okudum ve kabul ediyorum.";
		SpannableString myString = new SpannableString(boldText);
		// Characters 12 up to 33 of the sentence are "gizlilik politikasını". Only that phrase is
		// drawn black and underlined, so it reads like a link.
		myString.setSpan(new ForegroundColorSpan(Color.BLACK), 12, 33, 0);
		myString.setSpan(new UnderlineSpan(), 12, 33, 0);
		text.setText(myString);


		// Tapping the agreement text opens the policy page in a browser. A toast appears instead
		// when the address fails URLUtil's check or no activity can handle ACTION_VIEW.
		text.setOnClickListener(v -> {
			Intent browserIntent;
			try {
				if (!(URLUtil.isValidUrl("https://app-policy.example/ana-sayfa"))) {
					Toast.makeText(context, "Bu web sitesine şuan ulaşılamıyor!", Toast.LENGTH_LONG).show();
				} else {
					browserIntent = new Intent(Intent.ACTION_VIEW);
					browserIntent.setData(Uri.parse("https://app-policy.example/ana-sayfa"));
					context.startActivity(browserIntent);
				}
			} catch (ActivityNotFoundException ignore) {
				Toast.makeText(context, "Web sitesini açmak için tarayıcı bulunamadı!", Toast.LENGTH_LONG).show();
			}
		});

		// These three lines run whatever firstCity is. The checkbox always starts checked and,
		// together with the policy text, hidden.
		firstCityCheckBox.setChecked(true);
		text.setVisibility(View.GONE);
		firstCityCheckBox.setVisibility(View.GONE);

		firstCityCheckBox.setOnClickListener(new CitySelectClickListener(this));

		backButton.setOnClickListener(new CityBackClickListener(this));


		// Ülke listesi ekleniyor
		List<String> countryList = Arrays.asList(context.getResources().getStringArray(R.array.Countries));

		// Ülke listesini detayı gösterecek şekilde adaptör oluşturuluyor
		ArrayAdapter<String> countryAdapter = new ArrayAdapter<>(context, R.layout.model_country_listview, countryList);

		// Oluşturulan ülke adaptörü listViewe ekleniyor
		countryListView.setAdapter(countryAdapter);

		// Arama kutusuna yazılanlar için dinleyici ekleniyor
		addSearchWatcher(this, searchField, countryAdapter, countryListView);

		countryListView.setOnItemClickListener(new CountryClickListener(this,countryAdapter));

	}

	/**
	 * Runs when the connection started in onCreate is ready. The city field lets the callback,
	 * which only receives this listener, reach the enclosing activity.
	 */
	public class BillingSetupListener implements BillingClientStateListener {
		public final City city = City.this;

		@Override
		public void onBillingSetupFinished(BillingResult billingResult) {
			// Purchases are queried only after a successful setup (code 0, OK). The "inapp" type
			// covers one-time products such as the ad removal.
			if (billingResult.getResponseCode() == 0) {
				CityListCallback purchasesResponseListener = new CityListCallback(this);
				billingClient.queryPurchasesAsync("inapp", purchasesResponseListener);
			}
		}

		@Override
		public void onBillingServiceDisconnected() {
		}
	}

	/**
	 * Any text typed into the search field is handed to the watcher together with the country
	 * adapter and list it works on.
	 */
	public static void addSearchWatcher(City city, EditText search, ArrayAdapter countryAdapter, ListView listView1) {
		search.addTextChangedListener(new CitySearchWatcher(city, countryAdapter, listView1));
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Regaining focus, for example after a dialog closes, can bring the system bars back. The
		// immersive flags are therefore reapplied each time.
		if (hasFocus) {
			getWindow().getDecorView().setSystemUiVisibility(
							View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
							// Hide status & navigation bars
							| View.SYSTEM_UI_FLAG_FULLSCREEN
							| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		}
	}

	@Override
	public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
		// Code 0 with a list processes the update directly. Code 7 (ITEM_ALREADY_OWNED) carries no
		// usable list, so the owned purchases are queried again instead.
		if (billingResult.getResponseCode() == 0 && purchases != null) {
			processPurchases(purchases);
		} else if (billingResult.getResponseCode() == 7) {
			CityListUpdater callback = new CityListUpdater(this);
			billingClient.queryPurchasesAsync("inapp", callback);
		}
	}

	/** City's own purchases; the main page (BillingActivity.refreshProducts) passes its own client and setter below. */
	public void processPurchases(List<Purchase> purchases) {
		// Binds the shared static logic to this activity's client and listener. The lambda writes
		// straight into showAd.
		processPurchases(purchases, billingClient, acknowledgePurchaseResponseListener, value -> showAd = value);
	}

	/**
	 * Shared by callers that supply their own client and showAd setter. Only the first SKU of each
	 * purchase is compared with the ad-removal product id.
	 */
	public static void processPurchases(List<Purchase> purchases, BillingClient billingClient, AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener, Consumer<Boolean> setShowAd) {
		for (Purchase purchase : purchases) {
			if ("trk_studio_ezanvakti_ad".equals(purchase.getSkus().get(0)) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
				boolean isValid = false;
				try {
					// The signature over the purchase's original JSON is checked against the app's
					// public key. An IOException from the verifier leaves isValid false.
					String base64key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAz4eJ/e/Qwmn8DlU0X4dCUEJ15CKFXEUwiYwbWAKm0aWzgdl5N9vgiEi9j4fmvl75UOPz3bRLlMHeEYMPWwKrN81HHDegbXqUebbSyTnHFrnB0dZhnbJK7r9ei1gZ8ptykJOYCJZ9lhYzCi398PsF5XJLfX4BHLVxmRUcV/2PvXA9btJ4dswChVTDhq4I/t9CpVodXix89/IhUYFZt8zM8YlbD+IDeMgPz0JeZ2dY4Rr1boahqxW6k7NiuBDIXi+h487MNPADMDS3qKWWc/vpxEiSnpT2IjVP8Xuw/sBbgrkJWHqCYDVv+I0Y+sX9qP2Pp1JiqIO3eFhgBA9738e1HQIDAQAB";
					String signedData = purchase.getOriginalJson();
					String signature = purchase.getSignature();
					isValid = PurchaseVerifier.verifyPurchase(
							base64key,
							signedData, signature);
				} catch (IOException ignore) {
				}
				// A failed check returns from the whole method, so purchases later in the list are
				// not examined.
				if (!isValid)
					return;

				// An unacknowledged purchase is acknowledged first, and showAd is cleared later by
				// the acknowledgement listener on OK. An already acknowledged purchase clears
				// showAd at once.
				if (!purchase.isAcknowledged()) {
					String token = purchase.getPurchaseToken();
					// A missing token aborts the loop with an exception instead of sending an
					// acknowledgement that cannot succeed.
					if (token == null) {
						throw new IllegalArgumentException("Purchase token must be set");
					}
					AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build();
					billingClient.acknowledgePurchase(params, acknowledgePurchaseResponseListener);
				} else {
					setShowAd.accept(false);
				}
			} else if ("trk_studio_ezanvakti_ad".equals(purchase.getSkus().get(0)) && purchase.getPurchaseState() == 0) {
				setShowAd.accept(true);
			}
		}
	}

	@Override
	public void onBackPressed() {
		// viewState runs from 1 to 3 and tracks which list is visible. Back on page 1 leaves the
		// screen, while pages 2 and 3 each step back one list.
		if (viewState == 1) {
			// With firstCity set, back simply closes this screen. Otherwise an exit confirmation
			// dialog is built.
			if (firstCity) {
				super.onBackPressed();
			} else {
				@SuppressLint("InflateParams") View viewLayout = LayoutInflater.from(context).inflate(R.layout.dialog_exit, null);
				TextView yesButton = viewLayout.findViewById(R.id.yes);
				Button btnApp = viewLayout.findViewById(R.id.exit);
				TextView noButton = viewLayout.findViewById(R.id.no);

				// Cancelable dialog holding the custom layout
				final AlertDialog dialog = new AlertDialog.Builder(context).setView(viewLayout).setCancelable(true).create();

				// The transparent window background lets the custom layout's own shape show. The
				// dialog also opens and closes with the dialogAnimation style.
				UiHelpers.applyWindowBackground(Color.TRANSPARENT, dialog.getWindow(), dialog).windowAnimations = R.style.dialogAnimation;

				// The dialog is shown with FLAG_NOT_FOCUSABLE, and the view the helper returns
				// copies the activity's current system UI flags, so the bars stay hidden while it
				// appears.
				UiHelpers.showWithFlags(dialog, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE).setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility());

				// Once the dialog is visible, the flag is cleared so its buttons and the back key
				// reach the dialog.
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE); // Set focusable

				noButton.setOnClickListener(v -> dialog.dismiss());

				// Confirming sends the user to the home screen and then ends the whole process
				// with System.exit(0).
				yesButton.setOnClickListener(v -> {
					Intent intent = new Intent(Intent.ACTION_MAIN);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent.addCategory(Intent.CATEGORY_HOME);
					startActivity(intent);
					System.exit(0);
					finish();
				});

				// The exit button only closes the dialog, the same as the no button.
				btnApp.setOnClickListener(v -> dialog.dismiss());
			}
		}
		// This check runs after the page-1 branch, but that branch leaves viewState at 1. So each
		// press takes at most one of these steps, for example 3 to 2 shows the city list.
		if (viewState == 2) {
			viewState = 1;
			countryListView.setVisibility(View.VISIBLE);
			cityListView.setVisibility(View.INVISIBLE);
			districtListView.setVisibility(View.INVISIBLE);
		} else if (viewState == 3) {
			viewState = 2;
			cityListView.setVisibility(View.VISIBLE);
			districtListView.setVisibility(View.INVISIBLE);
			countryListView.setVisibility(View.INVISIBLE);
		}
	}

	@Override
	public void onDestroy() {
		// The connection is ended before super.onDestroy, so no billing callback reaches a
		// destroyed activity.
		if (billingClient != null) {
			billingClient.endConnection();
		}
		super.onDestroy();
	}

	@Override
	public void onPause() {
		// Saved on every pause so the next screen reads the current flag. apply updates the
		// in-memory preferences at once and writes to disk in the background.
		super.onPause();
		prefsEditor.putBoolean("showAd", showAd);
		prefsEditor.apply();
	}

}
