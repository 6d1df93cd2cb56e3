package edu.uw.cirg.truenth.sb.service.impl;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;

import edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalService;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRole_UserGroupUtil;

import java.util.List;

/**
 * The implementation of the true n t h role_ user group local service, on the true n t h role_ user group persistence.
 *
 * @see edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalServiceUtil
 */
public class TrueNTHRole_UserGroupLocalServiceImpl implements TrueNTHRole_UserGroupLocalService {

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		// Both methods hand the query straight to the persistence, so any range, order or
		// projection has to be set on the query or argument by the caller.
		return TrueNTHRole_UserGroupUtil.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The count is taken with the given projection, so what it counts depends on that
		// projection.
		return TrueNTHRole_UserGroupUtil.getPersistence()
				   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
