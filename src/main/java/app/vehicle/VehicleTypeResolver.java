/*
 * Maps a vehicle class to the localized text set for its role and keeps the last result.
 * resolveVehicleType turns the class's type code into a role string and reuses cache.y while the
 * role equals cache.x. Otherwise it looks up text for the current locale, then the fallback
 * locale, and finally a built-in text for the role. getCatalog creates the catalog lazily and
 * keeps it.
 */
package app.vehicle;

import com.google.android.gms.internal.measurement.l3_2;

import app.dispatch.ObjectFactory;
import app.registry.VehicleType;

import app.localization2.LocaleStrings;
import app.localization2.LocalizedText;
import app.localization2.ProviderStatusText;

import app.strings.LocalizedStrings;

import app.util.AppHelpers;

import util.Equality;

import enums.IntEnums;

import apputil.AppUtils;

import locale.LocaleProvider;

import resources.ResourceResolver;

import vehicles.VehicleClasses;

public final class VehicleTypeResolver extends ResourceResolver {
  public final l3_2 cache = new l3_2((Object) null);
  public LocalizedStrings catalog;

  public final LocalizedText resolveVehicleType(VehicleType vehicleClass) {
    final LocaleProvider source = this.localeProvider;
    final l3_2 cache = this.cache;
    cache.getClass();

    final int typeCode = VehicleClasses.typeOf(vehicleClass);

    final String computedType;
    // Code 0, or an ordinal above 3, gives the empty role; for example ordinal 1 gives "courier".
    if (typeCode != 0) {
      final int ordinal = IntEnums.ordinalOf(typeCode);
      computedType = ordinal == 0 ? "ride" : ordinal == 1 ? "courier" : ordinal == 2 ? "expert" : ordinal == 3 ? "technician" : "";
    } else {
      computedType = "";
    }

    // The lookup runs only on the first call or when the role changes, so repeated ride classes
    // look up once.
    if (cache.y == null || !Equality.areEqual(computedType, (String) cache.x)) {
      cache.x = computedType;
      LocalizedText roleTextAdapter = AppUtils.forLocaleAndRole(source.current(), computedType);
      // The fallback locale is tried only if the provider has one; an empty role ends at
      // LocaleStrings 9.
      if (roleTextAdapter == null && (!source.hasFallback() || (roleTextAdapter = AppUtils.forLocaleAndRole(source.fallback, computedType)) == null)) {
        roleTextAdapter = switch (computedType) {
          case "technician" -> new ProviderStatusText(3);
          case "expert" -> new ProviderStatusText(1);
          case "ride" -> new ProviderStatusText(2);
          case "courier" -> new ProviderStatusText(0);
          default -> new LocaleStrings(9);
        };
      }
      cache.y = roleTextAdapter;
    }
    return (LocalizedText) cache.y;
  }

  public final LocalizedStrings getCatalog() {
    this.catalog = (LocalizedStrings) AppHelpers.lazyInit(this.catalog, new ObjectFactory(26, this));
    return this.catalog;
  }
}
