/*
 * Supplies a broadcaster whose status and log-message methods both do nothing, passing null to the
 * base constructor.
 */
package com.norralin.thali.toronionproxy;

public final class DefaultEventBroadcaster extends BaseEventBroadcaster {
    public DefaultEventBroadcaster() {
        super(null);
    }

    @Override
    public void broadcastStatus() {

    }

    @Override
    public void broadcastLogMessage(String logMessage) {

    }
}
