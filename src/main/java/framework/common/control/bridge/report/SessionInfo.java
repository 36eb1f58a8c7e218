package framework.common.control.bridge.report;

/**
 * The report session a bridge host works in (returned by BridgeHost.getSession()).
 */
public class SessionInfo {
}
