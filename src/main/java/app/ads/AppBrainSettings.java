/*
 * Holds ad settings read from the app's manifest meta-data through a lazily created shared
 * instance: child-directed flag, border size, border color and job id. The two extra constructors
 * reuse the same fields for camera data, with borderSize as sensor rotation, borderColor as lens
 * facing and jobId as an aspect ratio, which resolveSize then reads.
 */
package app.ads;

import android.graphics.Color;
import android.util.Log;
import android.util.Rational;
import android.util.Size;

import androidx.camera.core.impl.utils.CameraOrientationUtil;
import com.google.android.gms.internal.ads.fn;

import java.util.Locale;

import adutil.AppMetadata;
import camera.OutputConfig;
import camera.SensorInfo;

public final class AppBrainSettings {
  public static AppBrainSettings instance;

  public boolean childDirected;
  public final int borderSize;
  public int borderColor;
  public Object jobId;


  public AppBrainSettings() {
    AppMetadata o = AppMetadata.get();

    // Handle manifest settings.
    Object obj = o.metaData == null ? null : o.metaData.get("appbrain.child_directed");
    if (obj instanceof Boolean) {
      this.childDirected = (Boolean) obj;
    } else if (obj instanceof Integer) {
      // Only the integer 1 means true; 0, 2 or -1 all give false.
      this.childDirected = ((Integer) obj).intValue() == 1;
    } else if (obj instanceof String) {
      String val = (String) obj;
      // "1" or any casing of "true" gives true; "yes" or "0" gives false.
      this.childDirected = "1".equals(val) || Boolean.parseBoolean(val);
    } else {
      this.childDirected = false;
    }

    // Handle manifest settings.
    String borderSize = o.metaData == null ? null : o.metaData.getString("appbrain.border_size");
    int size;
    if (borderSize != null) {
      try {
        size = fn.m(borderSize.toUpperCase(Locale.US));
      } catch (IllegalArgumentException e) {
        Log.println(5, "AppBrain", "Invalid value for appbrain.border_size: ".concat(borderSize));
        size = 0;
      }
    } else {
      size = 0;
    }
    this.borderSize = size;

    if (o.metaData == null) {
      borderColor = 0;
    } else {
      obj = o.metaData.get("appbrain.border_color");
      if (obj instanceof Integer) {
        this.borderColor = (Integer) obj;
      } else if (obj instanceof String) {
        this.borderColor = Color.parseColor((String) obj);
      }
    }

    if (o.metaData == null) {
      jobId = null;
    } else {
      obj = o.metaData.get("appbrain.job_id");
      if (obj instanceof Integer) {
        this.jobId = (Integer) obj;
      } else if (obj instanceof String) {
        this.jobId = Integer.parseInt((String) obj);
      }
    }
  }

  public static synchronized AppBrainSettings getInstance() {
    if (instance == null) {
      instance = new AppBrainSettings();
    }

    return instance;
  }

  public Size resolveSize(OutputConfig orientation) {
    int rotation = orientation.getRotation();
    Size size = (Size) orientation.retrieveOption(OutputConfig.RESOLUTION, null);
    if (size != null) {
      int targetDegrees = CameraOrientationUtil.toDegrees(rotation);
      boolean isOppositeFacing = 1 == this.borderColor;

      // A relative turn of 90 or 270 degrees swaps width and height, e.g. 1920x1080 becomes
      // 1080x1920; with no resolution option null is returned.
      int relative = CameraOrientationUtil.relativeRotation(targetDegrees, this.borderSize, isOppositeFacing);
      if (relative == 90 || relative == 270) {
        size = new Size(size.getHeight(), size.getWidth());
      }
    }
    return size;
  }

  public AppBrainSettings(SensorInfo sensorInfo, Rational rational) {
    this.borderSize = sensorInfo.sensorRotation();
    this.borderColor = sensorInfo.lensFacing();
    this.jobId = rational;
    boolean z;
    // A null ratio or one of at least 1 sets childDirected, e.g. 16/9 gives true and 3/4 gives
    // false.
    if (rational == null || rational.getNumerator() >= rational.getDenominator()) {
      z = true;
    } else {
      z = false;
    }
    this.childDirected = z;
  }

  public AppBrainSettings(int i) {
    this.borderSize = i;
    this.borderColor = -1;
  }
}
