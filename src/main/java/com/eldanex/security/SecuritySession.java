package com.eldanex.security;

import java.io.Serializable;

/**
 * The session of the user requesting a service operation.
 */
public class SecuritySession implements Serializable {
}
