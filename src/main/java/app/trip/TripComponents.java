/*
 * Screen presenter for the trip screen that, after passing the registry to its superclass, builds
 * every view binding in its constructor from a selector function. Fifteen selectors are
 * TripViewGetter codes 0 to 14, which pull panels and widgets out of a PassengerTripActivity; the
 * other twenty-two are ValueFactory codes 8 to 29. Each binding receives this presenter and one
 * selector, except optionalBinding, which goes through bindOptional. Several field names differ
 * from the panel their selector reads.
 */
package app.trip;

import java.util.function.Function;

import app.list.FunctionViewBinding;
import app.list.ListBinding;
import app.list.ListPresenter;
import app.list.OptionalBoolBinding;
import app.list.SimpleViewBinding;
import app.list.SubjectViewBinding;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.list.ViewBindingWithFunction;
import app.provider.ValueFactory;
import app.screen.BaseScreenPresenter;

public final class TripComponents extends BaseScreenPresenter {

    public final ListPresenter mapStatePresenter;

    public final ViewBindingBase mapBinding;
    public final SimpleViewBinding detailBinding;
    public final SimpleViewBinding destinationBinding;

    public final ViewBindingBase addCardBinding;
    public final ViewBindingBase chipsBinding;

    public final ViewBindingWithFunction chipsFunctionBinding;
    public final ListPresenter tipsPresenter;

    public final ViewBindingBase myLocationBinding;
    public final ViewBindingWithFunction routeBinding;

    public final SubjectViewBinding priceBinding;

    public final ViewBindingBase timeBinding;
    public final SimpleViewBinding distanceBinding;

    public final ViewBindingWithFunction passengerBinding;
    public final ViewBindingBase subtitleBinding;

    public final ViewBindingWithFunction statusBinding;
    public final ViewBindingWithFunction titleBinding;

    public final SimpleViewBinding dividerBinding;
    public final ViewBindingWithFunction badgeBinding;

    public final SubjectViewBinding subjectBinding;
    public final SimpleViewBinding iconBinding;

    public final SimpleViewBinding labelBinding;
    public final ViewBindingBase valueBinding;

    public final SimpleViewBinding actionBinding;
    public final SimpleViewBinding linkBinding;

    public final SimpleViewBinding headerBinding;
    public final SimpleViewBinding footerBinding;
    public final SimpleViewBinding stateBinding;
    public final FunctionViewBinding sectionBinding;
    public final ListBinding listBinding;
    public final ViewBindingBase emptyBinding;
    public final ViewBindingBase bannerBinding;
    public final FunctionViewBinding tripBinding;
    public final ViewBindingWithFunction ratingBinding;

    public final OptionalBoolBinding optionalBinding;

    public final SimpleViewBinding cardBinding;
    public final SimpleViewBinding cardNumberBinding;

    public TripComponents (
            ViewBindingRegistry registry) {

        // The superclass constructor runs before any binding receives this, so its state exists
        // when the bindings are built.
        super ( registry );

        // Selectors are objects, so reusing the function variable does not change bindings already
        // built.
        Function function =
        new ValueFactory( 8 );

        titleBinding = new ViewBindingWithFunction (
                this, function);

        // subtitleBinding takes ValueFactory code 19, outside the ascending run of 9 to 29 used
        // further down.
        function =
        new ValueFactory( 19 );

        subtitleBinding = new ViewBindingBase (
                this, function);

        // TripViewGetter codes 0 to 14 cast their input to PassengerTripActivity, so these
        // bindings need that activity; statusBinding gets its statusPanel value.
        function =
        new TripViewGetter(0);

        statusBinding = new ViewBindingWithFunction (
                this, function);

        // myLocationBinding is fed the actionPanel value.
        function =
        new TripViewGetter(8);

        myLocationBinding = new ViewBindingBase (
                this, function);

        // routeBinding is fed the primaryWidget value.
        function =
        new TripViewGetter(9);

        routeBinding = new ViewBindingWithFunction (
                this, function);

        // priceBinding is fed the contentWidget value.
        function =
        new TripViewGetter(10);

        priceBinding = new SubjectViewBinding (
                this, function);

        // timeBinding is fed the viewWrapper value.
        function =
        new TripViewGetter(11);

        timeBinding = new ViewBindingBase (
                this, function);

        // distanceBinding is fed the textWidget value.
        function =
        new TripViewGetter(12);

        distanceBinding = new SimpleViewBinding (
                this, function);

        // passengerBinding is fed the secondaryWidget value.
        function =
        new TripViewGetter(13);

        passengerBinding = new ViewBindingWithFunction (
                this, function);

        // mapBinding is fed the activity's bottom sheet.
        function =
        new TripViewGetter(14);

        mapBinding = new ViewBindingBase (
                this, function);

        function =
        new ValueFactory( 9 );

        // Built through the inherited bindOptional helper instead of a constructor, unlike every
        // other field.
        optionalBinding = bindOptional(function);

        function =
        new ValueFactory( 10 );

        tripBinding = new FunctionViewBinding (
                this, function);

        function =
        new ValueFactory( 11 );

        cardBinding = new SimpleViewBinding (
                this, function);

        function =
        new ValueFactory( 12 );

        cardNumberBinding = new SimpleViewBinding (
                this, function);

        function =
        new ValueFactory( 13 );

        listBinding = new ListBinding (
                this, function);

        function =
        new ValueFactory( 14 );

        bannerBinding = new ViewBindingBase (
                this, function);

        function =
        new ValueFactory( 15 );

        emptyBinding = new ViewBindingBase (
                this, function);

        function =
        new ValueFactory( 16 );

        headerBinding = new SimpleViewBinding (
                this, function);

        function =
        new ValueFactory( 17 );

        footerBinding = new SimpleViewBinding (
                this, function);

        function =
        new ValueFactory( 18 );

        stateBinding = new SimpleViewBinding (
                this, function);

        // Code 19 does not appear in this run; subtitleBinding uses it.
        function =
        new ValueFactory( 20 );

        sectionBinding = new FunctionViewBinding (
                this, function);

        function =
        new ValueFactory( 21 );

        dividerBinding = new SimpleViewBinding (
                this, function);

        function =
        new ValueFactory( 22 );

        badgeBinding = new ViewBindingWithFunction (
                this, function);

        function =
        new ValueFactory( 23 );

        subjectBinding = new SubjectViewBinding (
                this, function);

        function =
        new ValueFactory( 24 );

        iconBinding = new SimpleViewBinding (
                this, function);

        function =
        new ValueFactory( 25 );

        labelBinding = new SimpleViewBinding (
                this, function);

        function =
        new ValueFactory( 26 );

        valueBinding = new ViewBindingBase (
                this, function);

        function =
        new ValueFactory( 27 );

        actionBinding = new SimpleViewBinding (
                this, function);

        function =
        new ValueFactory( 28 );

        linkBinding = new SimpleViewBinding (
                this, function);

        function =
        new ValueFactory( 29 );

        ratingBinding = new ViewBindingWithFunction (
                this, function);

        // tipsPresenter is fed the content of the header panel.
        function =
        new TripViewGetter(1);

        tipsPresenter = new ListPresenter (
                this, function);

        // chipsBinding gets the route panel itself, while chipsFunctionBinding below gets that
        // panel's content.
        function =
        new TripViewGetter(2);

        chipsBinding = new ViewBindingBase (
                this, function);

        function =
        new TripViewGetter(3);

        chipsFunctionBinding = new ViewBindingWithFunction (
                this, function);

        // addCardBinding gets the driver panel; destinationBinding and detailBinding below get its
        // primary and secondary members.
        function =
        new TripViewGetter(4);

        addCardBinding = new ViewBindingBase (
                this, function);

        function =
        new TripViewGetter(5);

        destinationBinding = new SimpleViewBinding (
                this, function);

        function =
        new TripViewGetter(6);

        detailBinding = new SimpleViewBinding (
                this, function);

        // mapStatePresenter gets the map state widget reached through getMapController.
        function =
        new TripViewGetter(7);

        mapStatePresenter = new ListPresenter (
                this, function);
    }
}
