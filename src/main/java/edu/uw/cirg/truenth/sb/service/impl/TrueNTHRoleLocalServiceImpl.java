package edu.uw.cirg.truenth.sb.service.impl;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;

import edu.uw.cirg.truenth.sb.service.TrueNTHRoleLocalService;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRoleUtil;

import java.util.List;

/**
 * The implementation of the true n t h role local service, on the true n t h role persistence.
 *
 * @see edu.uw.cirg.truenth.sb.service.TrueNTHRoleLocalServiceUtil
 */
public class TrueNTHRoleLocalServiceImpl implements TrueNTHRoleLocalService {

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		// Hands the query straight to the role persistence and adds nothing of its own.
		return TrueNTHRoleUtil.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The projection is passed to the persistence count exactly as the caller gave it.
		return TrueNTHRoleUtil.getPersistence()
				   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
