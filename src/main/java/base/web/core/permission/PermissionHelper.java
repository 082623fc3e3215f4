/*
 * Ties location work to the page lifecycle. The request methods ask for the permission or open the
 * location settings, and startLocation gets one GPS fix on the main looper. onLocation then turns
 * the fix into an address and posts it to a LiveData that pages watch through observeLocation.
 * fetchLocation answers at once from the last known fix, while the fresh result, and any error
 * name sent by reportError, arrive later through the same observers. One shared instance holds the
 * LiveData, so every observing page sees the same values.
 */
package base.web.core.permission;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.PermissionUtils;

import java.io.IOException;
import java.util.List;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * Location for the red-packet group pages: the permission and GPS checks and requests, and the
 * address of the device. Addresses, and the errors "PERMISSION_DENIED" and "GPS_DENIED", reach the
 * pages through the observers; the first address found is kept as "first_location_address".
 */
public class PermissionHelper {

    private static final PermissionHelper INSTANCE = new PermissionHelper();
    /**
     * Requested together, and hasLocationPermission accepts either one as granted.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * Carries addresses and error names alike; as a LiveData it hands its latest value to each
     * newly started observer.
     */
    private final MutableLiveData<String> address = new MutableLiveData<>();

    public static PermissionHelper getInstance() {
        return INSTANCE;
    }

    public boolean hasLocationPermission(Context context) {
        // Returns true as soon as one of the two is granted, so coarse access alone counts.
        for (String permission : LOCATION) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    public boolean isGpsEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked; a missing location service reads as off.
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * With the permission granted, callback.onGranted runs at once; otherwise the fragment's
     * onRequestPermissionsResult gets requestCode.
     */
    public void requestLocationPermission(Fragment fragment, int requestCode, PermissionUtils.SimpleCallback callback) {
        if (hasLocationPermission(fragment.requireContext())) {
            callback.onGranted();
        } else {
            // The callback is used only on the already-granted path; a later grant comes back
            // through onRequestPermissionsResult, not through callback.
            fragment.requestPermissions(LOCATION, requestCode);
        }
    }

    public void requestLocationPermission(Activity activity, int requestCode, PermissionUtils.SimpleCallback callback) {
        if (hasLocationPermission(activity)) {
            callback.onGranted();
        } else {
            // Same rule as the fragment version, with the result going to the activity.
            ActivityCompat.requestPermissions(activity, LOCATION, requestCode);
        }
    }

    /**
     * Opens the location (GPS) settings; the fragment's onActivityResult gets requestCode.
     */
    public void requestPermissionForFragment(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }

    public void requestPermission(Activity activity, int requestCode) {
        // The activity counterpart: the result comes back to the activity's onActivityResult with
        // requestCode.
        activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }

    /**
     * "NO_PERMISSION" or "NO_GPS" when the device cannot be located. Otherwise a fresh fix is
     * asked for and the address of the last known one is returned ("" before any fix).
     */
    @SuppressLint("MissingPermission")
    public String fetchLocation(Context context) {
        if (!hasLocationPermission(context)) {
            return "NO_PERMISSION";
        }
        if (!isGpsEnabled(context)) {
            return "NO_GPS";
        }
        // The fresh fix is only requested here, so a caller that needs the new address must
        // observe it.
        startLocation(context);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        // The geocoder lookup runs on the calling thread, so this call blocks until toAddress
        // returns.
        return last == null ? "" : toAddress(context, last);
    }

    /**
     * Asks for one GPS fix; its address goes to the observers. Does nothing without the
     * permission or with GPS off.
     */
    @SuppressLint("MissingPermission")
    public void startLocation(Context context) {
        if (!hasLocationPermission(context) || !isGpsEnabled(context)) {
            return;
        }
        // The listener keeps only the application context, so an activity passed in is not held
        // until the fix arrives.
        final Context appContext = context.getApplicationContext();
        LocationManager manager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
        // The main looper makes onLocationChanged, and with it the geocoding in onLocation, run on
        // the main thread.
        manager.requestSingleUpdate(LocationManager.GPS_PROVIDER, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                onLocation(appContext, location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        }, Looper.getMainLooper());
    }

    private void onLocation(Context context, Location location) {
        String found = toAddress(context, location);
        // A fix with no address is dropped: nothing is stored or delivered.
        if (TextUtils.isEmpty(found)) {
            return;
        }
        // Written only while the key is empty, so later fixes never replace the first address.
        if (TextUtils.isEmpty(QfqPreferencesUtil.getString(context, "first_location_address"))) {
            QfqPreferencesUtil.putString(context, "first_location_address", found);
        }
        deliver(found);
    }

    /**
     * The first address line of the place, or "" when the geocoder knows none.
     */
    private String toAddress(Context context, Location location) {
        try {
            // maxResults of 1 limits the lookup to one candidate.
            List<Address> addresses = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getAddressLine(0) != null) {
                return addresses.get(0).getAddressLine(0);
            }
        } catch (IOException | IllegalArgumentException e) {
            // Geocoder failures are printed and end in "", the same result as finding no address.
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Hands the error name to the observers in place of an address.
     */
    public void reportError(String error) {
        deliver(error);
    }

    private void deliver(String value) {
        // setValue works only on the main thread, hence the check. From other threads postValue
        // hands the value over, and several posts made before the main thread runs keep only the
        // last.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            address.setValue(value);
        } else {
            address.postValue(value);
        }
    }

    public void observeLocation(LifecycleOwner owner, Observer<String> observer) {
        // Observers get values only while the owner is started, and are removed when it is
        // destroyed.
        address.observe(owner, observer);
    }

    public void unregisterListener(LifecycleOwner owner) {
        // Removes every observer this owner registered, not just one.
        address.removeObservers(owner);
    }
}
