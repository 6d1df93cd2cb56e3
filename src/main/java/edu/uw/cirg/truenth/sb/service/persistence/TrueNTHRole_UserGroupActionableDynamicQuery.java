package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;

/**
 * @generated
 */
public abstract class TrueNTHRole_UserGroupActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public TrueNTHRole_UserGroupActionableDynamicQuery()
		throws com.liferay.portal.kernel.exception.SystemException {
		setBaseLocalService(edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalServiceUtil.getService());
		setClass(edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup.class);

		setClassLoader(edu.uw.cirg.truenth.sb.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("roleGroupMapId");
	}
}
