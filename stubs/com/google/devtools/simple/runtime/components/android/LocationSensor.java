// Stand-in for App Inventor's LocationSensor: listens to Android's LocationManager and fires
// LocationChanged on each fix and StatusChanged when a provider is switched on or off.
package com.google.devtools.simple.runtime.components.android;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.util.List;

public class LocationSensor implements Component, LocationListener {
  private final Form form;
  private final LocationManager manager;
  private Location fix;

  public LocationSensor(ComponentContainer container) {
    form = container.$form();
    manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
  }

  /** Listens to every provider but the passive one, which only repeats the others' fixes. */
  public void Initialize() {
    try {
      for (String provider : manager.getAllProviders()) {
        if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
          manager.requestLocationUpdates(provider, 0, 0, this);
        }
      }
    } catch (SecurityException e) {
      // Without the location permission there are no fixes: HasLongitudeLatitude stays false.
    }
  }

  public double Latitude() {
    return fix == null ? 0 : fix.getLatitude();
  }

  public double Longitude() {
    return fix == null ? 0 : fix.getLongitude();
  }

  public boolean HasLongitudeLatitude() {
    return fix != null;
  }

  public List<String> AvailableProviders() {
    return manager.getProviders(true);
  }

  @Override
  public void onLocationChanged(Location location) {
    fix = location;
    EventDispatcher.dispatchEvent(this, "LocationChanged",
        location.getLatitude(), location.getLongitude(), location.getAltitude());
  }

  @Override
  public void onProviderEnabled(String provider) {
    EventDispatcher.dispatchEvent(this, "StatusChanged", provider, "ENABLED");
  }

  @Override
  public void onProviderDisabled(String provider) {
    EventDispatcher.dispatchEvent(this, "StatusChanged", provider, "DISABLED");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
