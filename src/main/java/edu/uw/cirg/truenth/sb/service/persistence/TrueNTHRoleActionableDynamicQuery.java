/*
 * Abstract batch query over TrueNTHRole rows; a subclass supplies the per-row action, and the
 * constructor wires the service, entity class, class loader and key property.
 */
package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.service.ClpSerializer;
import edu.uw.cirg.truenth.sb.service.TrueNTHRoleLocalServiceUtil;

public abstract class TrueNTHRoleActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public TrueNTHRoleActionableDynamicQuery() throws SystemException {
		setBaseLocalService(TrueNTHRoleLocalServiceUtil.getService());
		setClass(TrueNTHRole.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// The base class pages through rows by this property, so it must match TrueNTHRole's key
		// field.
		setPrimaryKeyPropertyName("trueNTHRoleId");
	}
}
