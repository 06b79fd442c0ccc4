/*
 * Static helpers that read the zones of a RegionInfoResponse and match them against a
 * MessageSource. Most methods get the zones through getZones, which logs an
 * IllegalArgumentException and returns null for a null answer. Their callers pass that result
 * through nullToEmpty or isNotEmpty, so a null answer looks like no zones. collectTags and
 * buildEntries return null rather than an empty list when nothing matches.
 */
package app.zones;

import filters.SourcePredicate;


import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import logging.Logger2;

import matching.ZoneMatcher;

import messages.Branding;
import messages.PaymentMethodItem;
import messages.PaymentOption;
import messages.RegionInfoResponse;
import messages.Zone;

import api.request.MessageSource;
import api.request.PaymentMethod;

import tasks.KindPredicate;

import utils.CollectionUtils;

public abstract class RegionZones {
  public static final Logger2 logger = Logger2.forClass(RegionZones.class);

  /**
   * Takes the tags of every zone that has a source matching the message source. The HashSet
   * removes duplicates and does not keep order: matching zones tagged [a, b] and [b, c] give three
   * tags.
   */
  public static ArrayList collectTags(MessageSource messageSource, RegionInfoResponse regionInfo) {
    List zones = getZones(regionInfo);
    HashSet tags = new HashSet<>();
    for (Zone filter : (List<Zone>) CollectionUtils.nullToEmpty(zones)) {
      if (CollectionUtils.anyMatch(filter.sources, new SourcePredicate(messageSource, 0)) && filter.tags != null) {
        tags.addAll(filter.tags);
      }
    }
    return tags.isEmpty() ? null : new ArrayList<>(tags);
  }

  /**
   * Builds one PaymentOption for each matching branding in each zone, so a zone can add several
   * options, and a zone with no matching branding adds none.
   */
  public static ArrayList buildEntries(MessageSource messageSource, RegionInfoResponse regionInfo) {
    List zones = getZones(regionInfo);
    ArrayList paymentOptions = new ArrayList<>();
    if (CollectionUtils.isNotEmpty(zones)) {
      for (Zone filter : (List<Zone>) zones) {
        ArrayList savedPaymentMethods = filter.savedPaymentMethods;
        if (savedPaymentMethods == null) {
          savedPaymentMethods = new ArrayList();
        }
        // The zone's saved payment method ids go into a set for the per-branding lookup, and a
        // null list counts as none saved.
        final var savedPaymentMethodsSet = new HashSet<>(savedPaymentMethods);
        for (Branding brandingList : (List<Branding>) CollectionUtils.nullToEmpty(filter.brandings)) {
          if (ZoneMatcher.matches(messageSource, filter.sources, brandingList)) {
            // Corporate payments are collected separately and take the place of the corporate account entry.
            ArrayList filterTags = filter.corporatePayments;
            if (filterTags == null) {
              filterTags = new ArrayList<>();
            }
            // Only corporate payments accepted by KindPredicate 7 are used in this zone's options.
            List corporatePays =
                (List) filterTags.stream().filter(new KindPredicate(7)).collect(Collectors.toList());

            var item =
            new PaymentOption(brandingList, filter.id, filter.name, filter.type);
            item.tags = filter.tags;
            item.description = filter.description;
            // The option is marked saved when the branding's id appears among the zone's saved
            // payment methods.
            item.saved = savedPaymentMethodsSet.contains(brandingList.id);
            List<PaymentMethod> orderBrandings = brandingList.paymentMethods;
            if (orderBrandings == null) {
              orderBrandings = new ArrayList<>();
            }
            var paymentListForItem = new ArrayList();
            for (PaymentMethod paymentMethod : orderBrandings) {
              // Each CORPORATE_ACCOUNT method expands into the whole filtered corporate list. For
              // example, the methods [CORPORATE_ACCOUNT, X] with two corporate payments give three
              // entries: the two payments first, then an item for X.
              if (paymentMethod == PaymentMethod.CORPORATE_ACCOUNT) {
                paymentListForItem.addAll(corporatePays);
              } else {
                paymentListForItem.add(new PaymentMethodItem(paymentMethod));
              }
            }
            item.paymentMethods = paymentListForItem;
            item.areas = filter.sources;
            paymentOptions.add(item);
          }
        }
      }
    }
    // No options at all gives null rather than an empty list.
    return paymentOptions.isEmpty() ? null : paymentOptions;
  }

  public static List getZones(RegionInfoResponse regionInfo) {
    if (regionInfo == null) {
      IllegalArgumentException exception =
          new IllegalArgumentException("Incorrect input parameter for getZones: regionInfoResponse = null.");
      logger.error(exception);
      return null;
    }
    return regionInfo.zones;
  }

  /**
   * Returns true at the first branding that matches in any zone, and false for a null answer or no
   * zones.
   */
  public static boolean isExists(MessageSource messageSource, RegionInfoResponse regionInfo) {
    for (Zone filter : (List<Zone>) CollectionUtils.nullToEmpty(getZones(regionInfo))) {
      for (Branding brandingList : (List<Branding>) CollectionUtils.nullToEmpty(filter.brandings)) {
        if (ZoneMatcher.matches(messageSource, filter.sources, brandingList)) return true;
      }
    }
    return false;
  }

  /**
   * The flag is chosen by postpaid: true asks for a matching branding with postpaid set, and false
   * asks for one with bound set. A matching branding that is postpaid but not bound does not count
   * when postpaid is false.
   */
  public static boolean hasMatchingFlag(MessageSource messageSource, RegionInfoResponse regionInfo, boolean postpaid) {
    for (Zone filter : (List<Zone>) CollectionUtils.nullToEmpty(getZones(regionInfo))) {
      for (Branding brandingList : (List<Branding>) CollectionUtils.nullToEmpty(filter.brandings)) {
        if (ZoneMatcher.matches(messageSource, filter.sources, brandingList)) {
          if (postpaid && brandingList.postpaid) {
            return true;
          } else if (!postpaid && brandingList.bound) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * The zones of the region answer whose outline holds the point, in the answer's order; empty for
   * a null answer or point.
   */
  public static ArrayList zonesFor(MessageSource point, RegionInfoResponse regionInfo) {
    ArrayList matching = new ArrayList();
    if (regionInfo == null || point == null) {
      return matching;
    }
    // The zones are read directly here rather than through getZones, so a null answer returns
    // early without logging.
    for (Zone zone : (List<Zone>) CollectionUtils.nullToEmpty(regionInfo.zones)) {
      if (CollectionUtils.anyMatch(zone.sources, new SourcePredicate(point, 0))) {
        matching.add(zone);
      }
    }
    return matching;
  }
}
