/*
 * Public class without members; only its implicit no-argument constructor exists.
 */
package kd.tmc.fpm.business.mvc.service.upgrade;

public class DetailExtraFieldsUpgradeServiceImpl {
}
