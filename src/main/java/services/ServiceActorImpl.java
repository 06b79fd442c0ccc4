package services;

import network.RequestExecutor;
import service.ServiceActor;

/**
 * The service actor that also sends requests: its request executor goes to every screen actor
 * (BaseController2 builds ActorDependencies with it).
 */
public abstract class ServiceActorImpl extends ServiceActor {
    public RequestExecutor requestExecutor;
}
