/*
 * Builds a screen's view bindings, each created once with this presenter and a ViewPropertyMapper
 * index. The index values 2 through 14 each appear once, in an order that differs from the field
 * order. After every binding exists, the constructor fills two of them with text taken from a
 * VehicleTypeResolver.
 */
package settings;

import app.mapping.ViewPropertyMapper;

import app.screen.BaseScreenPresenter;

import app.list.FunctionViewBinding;
import app.list.SimpleViewBinding;
import app.list.SubjectViewBinding;
import app.list.TextBinding;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.list.ViewBindingWithFunction;

public final class SettingsModel
extends BaseScreenPresenter {
    /**
     * Every binding field is final and set once in the constructor, from the presenter's own
     * construction.
     */
    public final SubjectViewBinding wifiToggle;
    public final ViewBindingWithFunction brightness;
    public final ViewBindingBase volume;
    public final FunctionViewBinding display;
    public final SimpleViewBinding sound;
    public final SimpleViewBinding vibrate;
    public final SubjectViewBinding airplane;
    public final SubjectViewBinding hotspot;
    public final SubjectViewBinding location;
    public final SubjectViewBinding nightMode;
    public final SubjectViewBinding bluetooth;
    public final TextBinding language;
    public final ViewBindingWithFunction displayTimeout;

    public SettingsModel(ViewBindingRegistry viewBindingRegistry) {
        super(viewBindingRegistry);
        ViewPropertyMapper rawType = new ViewPropertyMapper(2);
        this.wifiToggle = new SubjectViewBinding(this, rawType);
        ViewPropertyMapper rawType2 = new ViewPropertyMapper(6);
        this.brightness = new ViewBindingWithFunction(this, rawType2);
        ViewPropertyMapper rawType3 = new ViewPropertyMapper(7);
        this.volume = new ViewBindingBase(this, rawType3);
        ViewPropertyMapper rawType4 = new ViewPropertyMapper(8);
        this.display = new FunctionViewBinding(this, rawType4);
        ViewPropertyMapper rawType5 = new ViewPropertyMapper(9);
        this.sound = new SimpleViewBinding(this, rawType5);
        ViewPropertyMapper rawType6 = new ViewPropertyMapper(10);
        this.vibrate = new SimpleViewBinding(this, rawType6);
        ViewPropertyMapper rawType7 = new ViewPropertyMapper(11);
        this.airplane = new SubjectViewBinding(this, rawType7);
        ViewPropertyMapper rawType8 = new ViewPropertyMapper(12);
        this.hotspot = new SubjectViewBinding(this, rawType8);
        ViewPropertyMapper rawType9 = new ViewPropertyMapper(13);
        this.location = new SubjectViewBinding(this, rawType9);
        ViewPropertyMapper rawType10 = new ViewPropertyMapper(14);
        this.nightMode = new SubjectViewBinding(this, rawType10);
        ViewPropertyMapper rawType11 = new ViewPropertyMapper(3);
        this.bluetooth = new SubjectViewBinding(this, rawType11);
        ViewPropertyMapper rawType12 = new ViewPropertyMapper(4);
        // language is built straight from the TextBinding constructor with a null third argument.
        this.language = new TextBinding(this, rawType12, null);
        ViewPropertyMapper rawType13 = new ViewPropertyMapper(5);
        this.displayTimeout = new ViewBindingWithFunction(this, rawType13);
        // Each line uses a new VehicleTypeResolver given null. displayTimeout gets doneLabel() and
        // brightness gets getOrderDetailsTitle(). These calls must stay below the assignments,
        // since they read the binding fields.
        displayTimeout.setText(new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).doneLabel());
        brightness.setText(new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).getOrderDetailsTitle());
    }
}
