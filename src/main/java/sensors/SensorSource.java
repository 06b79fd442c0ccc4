package sensors;

import io.reactivex.rxjava3.core.p_2;

/**
 * A sensor of the vehicle whose readings can be followed.
 */
public interface SensorSource {
    p_2 observe();
}
