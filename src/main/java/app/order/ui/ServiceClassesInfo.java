/*
 * Gathers what a service class picker shows: the classes, each class's cost and image, the
 * selected class, whether estimates are shown, and the unit system.
 */
package app.order.ui;

import api.request.UnitSystem;
import services.ServiceClass;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ServiceClassesInfo {
    public final List serviceClasses;
    public final Map<String, Double> serviceClassesCost;
    public final Map serviceClassImages;
    public final ServiceClass selectedServiceClass;
    public final boolean showEstimateCost;
    public final UnitSystem measurement;

    /**
     * Takes HashMaps but stores them by reference in Map fields, so later changes the caller makes
     * show here; serviceClass2 only passes the argument through.
     */
    public ServiceClassesInfo(List serviceClasses, HashMap<String, Double> serviceClassesCost, HashMap serviceClassImages, ServiceClass serviceClass, boolean showEstimateCost, UnitSystem measurement) {
        this.serviceClasses = serviceClasses;
        this.serviceClassesCost = serviceClassesCost;
        this.serviceClassImages = serviceClassImages;
        ServiceClass serviceClass2 = serviceClass;
        this.selectedServiceClass = serviceClass2;
        this.showEstimateCost = showEstimateCost;
        this.measurement = measurement;
    }

    /**
     * Prints all six fields in declaration order, with the maps and the list given through their
     * own toString.
     */
    public final String toString() {
        return "ServiceClassesInfo{serviceClasses=" + this.serviceClasses + ", serviceClassesCost=" + this.serviceClassesCost + ", serviceClassImages=" + this.serviceClassImages + ", selectedServiceClass=" + this.selectedServiceClass + ", showEstimateCost=" + this.showEstimateCost + ", measurement=" + this.measurement + '}';
    }
}
