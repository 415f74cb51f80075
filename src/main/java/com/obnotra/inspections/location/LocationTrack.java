/*
 * Reads the device position from the GPS and network providers, keeps it in the static loc field
 * and turns it into an address line. getInstance builds one shared tracker. Its constructor calls
 * getLocation, which registers this object for updates from each enabled provider and seeds loc
 * from their last known fixes. onLocationChanged then replaces loc with each new fix, and
 * getAddressFromLatLng geocodes whatever loc holds when it is called.
 */
package com.obnotra.inspections.location;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import java.util.List;

/**
 * Tracks the device location using the GPS and network providers
 */
public class LocationTrack extends Service implements LocationListener {
    /**
     * Context used for the system service, the permission checks and the Geocoder; when built
     * through getInstance it is the context of the first caller.
     */
    private Context mContext;

    // flag for GPS status
    boolean checkGPS = false;
    // flag for network status
    boolean checkNetwork = false;

    // The minimum distance to change Updates in meters
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 0; // 0 meters
    // The minimum time between updates in milliseconds
    private static final long MIN_TIME_BW_UPDATES = 1000 * 10 * 1; // 10 seconds

    /**
     * Static, so the latest fix is shared process-wide and readable without a tracker; it is null
     * until some provider supplies a fix.
     */
    public static Location loc;

    protected LocationManager locationManager;


    /**
     * Holds the first tracker built; later getInstance calls return it and ignore their context
     * argument.
     */
    private static LocationTrack single_instance = null;

    public LocationTrack(Context context) {
        mContext = context;
        // Building the tracker already registers for updates and overwrites the static loc, with
        // null when permission is missing.
        loc = getLocation();
    }

    // static method to create instance of Singleton class
    public static synchronized LocationTrack getInstance(Context context) {
        // The method is synchronized on the class, so two threads cannot both see null here and
        // build two trackers.
        if (single_instance == null)
            single_instance = new LocationTrack(context);

        return single_instance;
    }


    private Location getLocation() {
        try {
            locationManager = (LocationManager) mContext
                    .getSystemService(LOCATION_SERVICE);
            // getting GPS status
            checkGPS = locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);
            // getting network status
            checkNetwork = locationManager
                    .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            // The network provider is checked after GPS. When both have a last known location, the
            // network fix overwrites the GPS one in loc; a network provider without one keeps it.
            if (checkGPS) {
                //Check whether both location permissions are granted.
                if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    // Returning here also skips the network branch, and the constructor stores
                    // this null in loc.
                    return null;
                }
                // Registers this object as listener with a 10000 ms minimum interval and a 0 m
                // minimum distance, so fixes are not filtered by how far the device moved.
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME_BW_UPDATES,
                        MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                if (locationManager != null) {
                    // May be null when the provider has no cached fix; loc then stays null unless
                    // the network branch or onLocationChanged fills it.
                    loc = locationManager
                            .getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (loc != null) {
                        Log.d("TEST_S",
                                "GPS Location found " + loc.getLatitude() + "," + loc.getLongitude());
                    }
                }
            }
            if (checkNetwork) {
                //Check whether both location permissions are granted.
                if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return null;

                }
                // With both providers registered, onLocationChanged receives fixes from either,
                // and whichever arrives last wins.
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, MIN_TIME_BW_UPDATES,
                        MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                if (locationManager != null) {
                    Location networkLoc = locationManager
                            .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    if (networkLoc != null) {
                        loc = networkLoc;
                        Log.d("TEST_S",
                                "Network Location found " + loc.getLatitude() + "," + loc.getLongitude());
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a SecurityException or a missing LocationManager, is only
            // logged; loc is then returned with whatever value it already held.
            e.printStackTrace();
        }

        return loc;
    }

    @Override
    public void onLocationChanged(Location location) {
        Log.d("TEST_S",
                "Location changed " + location.getLatitude() + "," + location.getLongitude());
        // Replaces the shared fix for every reader of loc, whichever provider reported it.
        loc = location;
    }

    public String getAddressFromLatLng() {
        if (mContext != null) {
            Geocoder geocoder = new Geocoder(mContext);
            List<Address> addresses = null;
            try {
                // If loc is null this call throws inside the try, so the method returns the
                // fallback text instead of failing; at most one result is requested.
                addresses = geocoder.getFromLocation(loc.getLatitude(), loc.getLongitude(), 1);
            } catch (Exception e) {
                e.printStackTrace();
                return "No location found";
            }
            if (addresses != null && addresses.size() > 0) {
                Address address = addresses.get(0);
                // Only the first address line of the single result is returned.
                return address.getAddressLine(0);
            } else {
                return "No location found";
            }
        }
        // A null context yields the same fallback text as a failed or empty lookup.
        return "No location found";
    }

    /**
     * Provider enable, disable and status callbacks are ignored, so loc keeps its last value when
     * a provider goes off.
     */
    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no component can bind to this service.
        return null;
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

}
