package com.eldanex.common.interfaces;

/**
 * The local view of a session bean.
 */
public interface TeamsSessionBeanLocal {
}
