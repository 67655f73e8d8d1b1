/*
 * Holds one action string, set at construction and returned unchanged by getAction.
 */
package com.eltevio.dgc.entity.event;

/**
 * 响应头带有auth_action时发送的事件
 */
public class ForbiddenEvent {

    private final String action;

    public ForbiddenEvent(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
