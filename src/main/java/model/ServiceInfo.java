package model;

import java.util.List;

/**
 * What a service charges on top of the fare: its fees (request.Fee).
 */
public class ServiceInfo {
    public final List fees;

    public ServiceInfo(List fees) {
        this.fees = fees;
    }
}
