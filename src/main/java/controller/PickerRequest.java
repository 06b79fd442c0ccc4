package controller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.callbacks2.BaseController2;
import device.DeviceSettingsHelper;
import picker.PickerLauncher;
import ui.touch.RegionNames;

/**
 * What a controller asks its picker to list, by kind: 2 is the countries of the phone fields (the
 * regions the phone number library knows, by their names, each with its dialling code); selected
 * is the entry picked before (a region code), or null.
 */
public final class PickerRequest {
    public final String selected;
    public final int kind;

    public PickerRequest(PickerLauncher launcher, String selected, BaseController2 owner, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    /** The entries' keys (region codes), in the order of their names. */
    public final List<String> keys() {
        if (kind != 2) {
            throw new IllegalArgumentException("PickerRequest kind " + kind + " is not known");
        }
        List<String> regions = new ArrayList<>(DeviceSettingsHelper.getPhoneNumberUtil().getSupportedRegions());
        Collections.sort(regions, (a, b) -> RegionNames.getDisplayName(a).compareToIgnoreCase(RegionNames.getDisplayName(b)));
        return regions;
    }

    /** The texts of the entries: the country's flag, name and dialling code. */
    public final CharSequence[] labels(List<String> keys) {
        CharSequence[] labels = new CharSequence[keys.size()];
        for (int i = 0; i < labels.length; i++) {
            String region = keys.get(i);
            int code = DeviceSettingsHelper.getPhoneNumberUtil().getCountryCodeForRegion(region);
            labels[i] = RegionNames.getFlag(region) + " " + RegionNames.getDisplayName(region) + " (+" + code + ")";
        }
        return labels;
    }
}
