package model;

/**
 * What a service charges on top of the fare (the type of OrderDetails.service).
 */
public class ServiceInfo {
}
