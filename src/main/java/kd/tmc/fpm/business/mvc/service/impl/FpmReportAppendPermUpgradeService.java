/*
 * Declares a member-less public class with just the implicit no-argument constructor.
 */
package kd.tmc.fpm.business.mvc.service.impl;

public class FpmReportAppendPermUpgradeService {
}
