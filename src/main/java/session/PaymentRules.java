/*
 * Carries a profile and its payment rule groups over the wire as three nested messages:
 * PaymentRules (2270), Group (2271) and WireRule (2272). readField fills each one tag by tag, and
 * writeTo emits tag 1 with the id and then the set fields. toProfileState turns the groups into
 * domain.RuleGroup objects, mapping payment-type ordinals to PaymentType. tags and fileCards share
 * one rule: only groups that carry cards contribute tags, and fileCards uses that set to decide
 * which tags it may remove from the store.
 */
package session;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import domain.RuleGroup;
import domain.RuleScope;
import domain.RuleTarget;
import model.PaymentType;

/**
 * The user's profile and its payment rule set as the server sends them (message 2270, an id chosen
 * here; with the session's start and again when a card is stored); BookingController keeps them and
 * the order's profileState takes them (toProfileState: each rule an app.dispatch.messages.ItemGroup,
 * the rule type the order's rules are read as, with no documents). A group (2271) holds the profiles it applies
 * to (conditions), its rules (2272: scope, target, the payment types' ordinals, flags), the ids of
 * the cards it offers (values) and the tags (the codes of the tariffs they pay, as a zone's tags are) the cards are filed under (tags).
 */
public final class PaymentRules implements protocol.Message2 {
    /**
     * Tag 2. It stays null when the message has none, and writeTo then omits it.
     */
    public String profile;
    /**
     * Null until the first tag-3 field arrives. Every method here treats null as an empty list.
     */
    public ArrayList groups;

    /** The profile with its rule set (a list of domain.RuleGroup). */
    public final ProfileState toProfileState() {
        ArrayList ruleSet = new ArrayList();
        // With no groups the result is a ProfileState with an empty rule set rather than an
        // exception.
        for (Object item : groups == null ? new ArrayList() : groups) {
            Group group = (Group) item;
            ArrayList rules = new ArrayList();
            for (Object wire : group.rules) {
                WireRule rule = (WireRule) wire;
                HashSet types = new HashSet();
                for (Object ordinal : rule.paymentTypes) {
                    // With null as the default, an ordinal enumValue cannot match is dropped. The
                    // HashSet also folds repeated ordinals into one type.
                    PaymentType type = protocol.MessageHelper.enumValue(PaymentType.values(), (Integer) ordinal, null);
                    if (type != null) {
                        types.add(type);
                    }
                }
                app.dispatch.messages.ItemGroup option = new app.dispatch.messages.ItemGroup();
                // An absent scope or target stays null instead of being wrapped.
                option.scope = rule.scope == null ? null : new RuleScope(rule.scope);
                option.target = rule.target == null ? null : new RuleTarget(rule.target);
                option.paymentTypes = types;
                option.flags = rule.flags;
                rules.add(option);
            }
            // Conditions and values are copied, so later changes to this Group's lists do not
            // reach the RuleGroup.
            ruleSet.add(new RuleGroup(new ArrayList(group.conditions), rules, new ArrayList(group.values)));
        }
        return new ProfileState(profile, ruleSet);
    }

    /** The tags (tariff codes) the groups that offer cards file them under. */
    public final java.util.Set tags() {
        // Keeps the order in which tags are first seen, and a tag shared by several groups appears
        // once.
        java.util.LinkedHashSet tags = new java.util.LinkedHashSet();
        for (Object item : groups == null ? new ArrayList() : groups) {
            // A group with no card ids adds no tags, even when it lists some.
            if (!((Group) item).values.isEmpty()) {
                tags.addAll(((Group) item).tags);
            }
        }
        return tags;
    }

    /**
     * Files the cards each group offers under its tags in the store whose keys the tariff check
     * reads as the tags a card may pay (TimeSlotsState, StateSupplier 1); a group with no card files none.
     */
    public final void fileCards(store.KeyedStore store) {
        // Computed before the loop so that a card-less group's removal respects card groups that
        // come later. Take group A {tags [x], no cards} before group B {tags [x], cards [c1]}: x
        // is in filed, so A leaves it alone and B puts [c1]. A tag listed only by card-less groups
        // is removed.
        java.util.Set filed = tags();
        for (Object item : groups == null ? new ArrayList() : groups) {
            Group group = (Group) item;
            for (Object tag : group.tags) {
                if (group.values.isEmpty()) {
                    if (!filed.contains(tag)) {
                        store.remove(tag);
                    }
                } else {
                    // Each tag gets its own copy of the group's card list. When two card groups
                    // share a tag, the later group's put comes last.
                    store.put(tag, new ArrayList(group.values));
                }
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so any contents count as initialized.
        return true;
    }

    @Override
    public final void printFields(printing.Printer printer, config.ModeProvider modes) {
        printer.print("PaymentRules{");
        // In locked mode only "PaymentRules{..}" is printed, with no field values.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        format.ToStringHelper helper = new format.ToStringHelper(printer, modes);
        // The numbers passed to the helper are the fields' wire tags.
        helper.printValue(profile, 2, "profile");
        helper.printList(3, "groups", groups);
        printer.print("}");
    }

    @Override
    public final boolean readField(protocol.Reader2 reader, registry.ExtensionRegistry extensions, int tag) throws java.io.IOException {
        // Returning true marks the tag as read; false tells the caller the tag is not one of this
        // message's fields.
        switch (tag) {
            case 2:
                profile = reader.readString();
                return true;
            case 3:
                if (groups == null) {
                    groups = new ArrayList();
                }
                // A repeated field: each tag-3 occurrence appends one nested group read with the
                // same extensions.
                groups.add(reader.readMessage(extensions));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        // The same id is written as tag 1 by writeTo.
        return 2270;
    }

    @Override
    public final void mergeFrom(protocol.Reader2 reader, registry.ExtensionRegistry extensions) throws protocol.ProtocolException {
        protocol.MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public final void writeTo(app.reorder.TaggedHandler t, boolean isRoot, Class clazz) throws java.io.IOException {
        // clazz is the class the caller expects this message to be; any other non-null class fails
        // before anything is written.
        if (clazz != null && !clazz.equals(PaymentRules.class)) {
            throw new RuntimeException(apputil.MessageBuilder.concat(PaymentRules.class, " does not extends ", clazz));
        }
        // The id is written before the class check clears clazz.
        t.writeEnum(1, 2270);
        // A clazz that names this class is cleared, so the fields below are written.
        if (clazz != null && clazz.equals(PaymentRules.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (profile != null) {
            // A null profile is omitted, which reads back as null.
            t.writeString(2, profile);
        }
        if (groups != null) {
            for (Object group : groups) {
                // isRoot passes down, and Group is named as the expected class only at the root;
                // otherwise null skips the nested class check.
                t.writeMessage(3, isRoot, isRoot ? Group.class : null, (Group) group);
            }
        }
    }

    /** A group of the rule set (2271): its conditions (profiles), rules, card ids and tags. */
    public static final class Group implements protocol.Message2 {
        /**
         * These lists are final and never null, unlike PaymentRules.groups, so readers iterate
         * them without checks.
         */
        public final ArrayList conditions = new ArrayList();
        public final ArrayList rules = new ArrayList();
        public final ArrayList values = new ArrayList();
        public final ArrayList tags = new ArrayList();

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final void printFields(printing.Printer printer, config.ModeProvider modes) {
            printer.print("PaymentRules.Group{");
            if (modes.isLocked()) {
                printer.print("..}");
                return;
            }
            format.ToStringHelper helper = new format.ToStringHelper(printer, modes);
            helper.printList(2, "conditions", conditions);
            helper.printList(3, "rules", rules);
            helper.printList(4, "values", values);
            helper.printList(5, "tags", tags);
            printer.print("}");
        }

        @Override
        public final boolean readField(protocol.Reader2 reader, registry.ExtensionRegistry extensions, int tag) throws java.io.IOException {
            switch (tag) {
                case 2:
                    // Each of tags 2 to 5 is repeated, and every occurrence appends one element to
                    // its list.
                    conditions.add(reader.readString());
                    return true;
                case 3:
                    rules.add(reader.readMessage(extensions));
                    return true;
                case 4:
                    values.add(reader.readMessage(extensions));
                    return true;
                case 5:
                    tags.add(reader.readString());
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public final int getId() {
            return 2271;
        }

        @Override
        public final void mergeFrom(protocol.Reader2 reader, registry.ExtensionRegistry extensions) throws protocol.ProtocolException {
            protocol.MessageHelper.mergeFrom(this, reader, extensions);
        }

        @Override
        public final void writeTo(app.reorder.TaggedHandler t, boolean isRoot, Class clazz) throws java.io.IOException {
            if (clazz != null && !clazz.equals(Group.class)) {
                throw new RuntimeException(apputil.MessageBuilder.concat(Group.class, " does not extends ", clazz));
            }
            // Like the outer message, the id goes first as tag 1.
            t.writeEnum(1, 2271);
            if (clazz != null && clazz.equals(Group.class)) {
                clazz = null;
            }
            if (clazz != null) {
                return;
            }
            // Fields are written in tag order, one occurrence per list element, which readField
            // reads back in the same order.
            for (Object condition : conditions) {
                t.writeString(2, (String) condition);
            }
            for (Object rule : rules) {
                t.writeMessage(3, isRoot, isRoot ? WireRule.class : null, (WireRule) rule);
            }
            for (Object value : values) {
                // Card values are written as Address2 messages, and each element must be one, or
                // the cast fails.
                t.writeMessage(4, isRoot, isRoot ? api.request.Address2.class : null, (api.request.Address2) value);
            }
            for (Object tag : tags) {
                t.writeString(5, (String) tag);
            }
        }
    }

    /** A rule of a group (2272): its scope and target (none: any), the payment types' ordinals and its flags. */
    public static final class WireRule implements protocol.Message2 {
        public String scope;
        public String target;
        public final ArrayList paymentTypes = new ArrayList();
        /**
         * Zero when tag 5 is absent.
         */
        public int flags;

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final void printFields(printing.Printer printer, config.ModeProvider modes) {
            printer.print("PaymentRules.WireRule{");
            if (modes.isLocked()) {
                printer.print("..}");
                return;
            }
            format.ToStringHelper helper = new format.ToStringHelper(printer, modes);
            helper.printValue(scope, 2, "scope");
            helper.printValue(target, 3, "target");
            helper.printList(4, "paymentTypes", paymentTypes);
            helper.printValue(flags, 5, "flags");
            printer.print("}");
        }

        @Override
        public final boolean readField(protocol.Reader2 reader, registry.ExtensionRegistry extensions, int tag) throws java.io.IOException {
            switch (tag) {
                case 2:
                    scope = reader.readString();
                    return true;
                case 3:
                    target = reader.readString();
                    return true;
                case 4:
                    // Ordinals are kept as raw Integers here and mapped to PaymentType only in
                    // toProfileState.
                    paymentTypes.add(reader.readInt());
                    return true;
                case 5:
                    flags = reader.readInt();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public final int getId() {
            return 2272;
        }

        @Override
        public final void mergeFrom(protocol.Reader2 reader, registry.ExtensionRegistry extensions) throws protocol.ProtocolException {
            protocol.MessageHelper.mergeFrom(this, reader, extensions);
        }

        @Override
        public final void writeTo(app.reorder.TaggedHandler t, boolean isRoot, Class clazz) throws java.io.IOException {
            if (clazz != null && !clazz.equals(WireRule.class)) {
                throw new RuntimeException(apputil.MessageBuilder.concat(WireRule.class, " does not extends ", clazz));
            }
            t.writeEnum(1, 2272);
            if (clazz != null && clazz.equals(WireRule.class)) {
                clazz = null;
            }
            if (clazz != null) {
                return;
            }
            // Null scope and target are omitted, which reads back as null.
            if (scope != null) {
                t.writeString(2, scope);
            }
            if (target != null) {
                t.writeString(3, target);
            }
            for (Object type : paymentTypes) {
                // readField stores Integers, so this cast holds for messages read from the wire.
                t.writeInt32(4, (Integer) type);
            }
            // Zero is what an absent tag reads as, so omitting it still round-trips.
            if (flags != 0) {
                t.writeInt32(5, flags);
            }
        }
    }
}
