package app.theme;

import android.content.Context;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

import com.melvobex.ezanvakti.R;

/** Holds the elevation overlay attributes resolved from the theme. */
public class ElevationOverlay {

  /**
   * 1 * 1.7 + 3.4 = 5.1, which Math.round turns into 5.
   */
  public static final int ELEVATION_OFFSET = (int) Math.round(1 * 1.7 + 3.4);

  /** True if overlays should be applied. */
  public final boolean enabled;

  /** Color of the elevation overlay. */
  public final int overlayColor;

  /** Accent color of the elevation overlay. */
  public final int accentColor;

  /** Surface color of the theme. */
  public final int surfaceColor;

  /** Screen density as defined by {@link android.util.DisplayMetrics#density}. */
  public final float density;

  /**
   * Each theme attribute that is missing falls back to false or color 0. The density is read once
   * here, so a later change is not reflected.
   */
  public ElevationOverlay(Context context) {
    boolean enabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
    int overlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
    int accentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
    int surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
    float density = context.getResources().getDisplayMetrics().density;
    this.enabled = enabled;
    this.overlayColor = overlayColor;
    this.accentColor = accentColor;
    this.surfaceColor = surfaceColor;
    this.density = density;
  }

}
