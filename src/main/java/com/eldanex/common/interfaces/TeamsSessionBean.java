package com.eldanex.common.interfaces;

/**
 * The remote view of a session bean.
 */
public interface TeamsSessionBean {
}
