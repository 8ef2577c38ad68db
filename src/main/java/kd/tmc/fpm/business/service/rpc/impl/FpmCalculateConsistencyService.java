/*
 * Declares a member-less public class with just the implicit no-argument constructor.
 */
package kd.tmc.fpm.business.service.rpc.impl;

public class FpmCalculateConsistencyService {
}
