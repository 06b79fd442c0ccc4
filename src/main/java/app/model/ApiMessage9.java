package app.model;

/**
 * A server message that a request is made from (app.requests.RequestWrapper, through
 * app.util.mapping.FunctionSelector kind 6): any message of the channel.
 */
public interface ApiMessage9 extends protocol.Message2 {
}
