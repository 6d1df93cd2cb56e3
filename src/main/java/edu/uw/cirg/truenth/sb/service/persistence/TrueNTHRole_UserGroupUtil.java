package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the true n t h role_ user group service. This utility wraps {@link TrueNTHRole_UserGroupPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see TrueNTHRole_UserGroupPersistence
 * @see TrueNTHRole_UserGroupPersistenceImpl
 * @generated
 */
public class TrueNTHRole_UserGroupUtil {

	/**
	 * Clears the persistence registry.
	 *
	 * @generated
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the model.
	 *
	 * @generated
	 */
	public static void clearCache(TrueNTHRole_UserGroup trueNTHRole_UserGroup) {
		getPersistence().clearCache(trueNTHRole_UserGroup);
	}

	/**
	 * @generated
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Finds all true n t h role_ user groups matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to match against
	 * @return the matching true n t h role_ user groups
	 * @generated
	 */
	public static List<TrueNTHRole_UserGroup> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Finds a range of all true n t h role_ user groups matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to match against
	 * @param start the lower bound of the range of true n t h role_ user groups
	 * @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	 * @return batches of true n t h role_ user groups
	 * @generated
	 */
	public static List<TrueNTHRole_UserGroup> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Finds an ordered range of all true n t h role_ user groups matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to match against
	 * @param start the lower bound of the range of true n t h role_ user groups
	 * @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	 * @param orderByComparator the comparator to order the result by
	 * @return the ordered range of matching true n t h role_ user groups
	 * @generated
	 */
	public static List<TrueNTHRole_UserGroup> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @generated
	 */
	public static TrueNTHRole_UserGroup update(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup) throws SystemException {
		return getPersistence().update(trueNTHRole_UserGroup);
	}

	/**
	 * @generated
	 */
	public static TrueNTHRole_UserGroup update(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(trueNTHRole_UserGroup, serviceContext);
	}

	/**
	* Finds the true n t h role_ user group where roleGroupMapId = &#63; or throws a {@link edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException} if it could not be found.
	*
	* @param roleGroupMapId the role group map ID
	* @return the matching true n t h role_ user group
	* @throws SystemException if a system exception occurred
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	* @generated
	*/
	public static TrueNTHRole_UserGroup findByRoleGroupMapId(long roleGroupMapId)
		throws SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		return getPersistence().findByRoleGroupMapId(roleGroupMapId);
	}

	/**
	* Finds the true n t h role_ user group where roleGroupMapId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param roleGroupMapId the role group map ID
	* @return the matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static TrueNTHRole_UserGroup fetchByRoleGroupMapId(
		long roleGroupMapId) throws SystemException {
		return getPersistence().fetchByRoleGroupMapId(roleGroupMapId);
	}

	/**
	* Finds the true n t h role_ user group where roleGroupMapId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param roleGroupMapId the role group map ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static TrueNTHRole_UserGroup fetchByRoleGroupMapId(
		long roleGroupMapId, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence()
				   .fetchByRoleGroupMapId(roleGroupMapId, retrieveFromCache);
	}

	/**
	* Removes the true n t h role_ user group where roleGroupMapId = &#63; from the database.
	*
	* @param roleGroupMapId the role group map ID
	* @return the true n t h role_ user group that was removed
	* @throws SystemException if a system exception occurred
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	* @generated
	*/
	public static TrueNTHRole_UserGroup removeByRoleGroupMapId(
		long roleGroupMapId)
		throws SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		return getPersistence().removeByRoleGroupMapId(roleGroupMapId);
	}

	/**
	* Returns the number of true n t h role_ user groups where roleGroupMapId = &#63;.
	*
	* @param roleGroupMapId the role group map ID
	* @return the number of matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static int countByRoleGroupMapId(long roleGroupMapId)
		throws SystemException {
		return getPersistence().countByRoleGroupMapId(roleGroupMapId);
	}

	/**
	* Finds the true n t h role_ user group where trueNTHRoleId = &#63; and userGroupId = &#63; or throws a {@link edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException} if it could not be found.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param userGroupId the user group ID
	* @return the matching true n t h role_ user group
	* @throws SystemException if a system exception occurred
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	* @generated
	*/
	public static TrueNTHRole_UserGroup findByTrueNTHRoleIdUserGroupId(
		long trueNTHRoleId, long userGroupId)
		throws SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		return getPersistence()
				   .findByTrueNTHRoleIdUserGroupId(trueNTHRoleId, userGroupId);
	}

	/**
	* Finds the true n t h role_ user group where trueNTHRoleId = &#63; and userGroupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param userGroupId the user group ID
	* @return the matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static TrueNTHRole_UserGroup fetchByTrueNTHRoleIdUserGroupId(
		long trueNTHRoleId, long userGroupId) throws SystemException {
		return getPersistence()
				   .fetchByTrueNTHRoleIdUserGroupId(trueNTHRoleId, userGroupId);
	}

	/**
	* Finds the true n t h role_ user group where trueNTHRoleId = &#63; and userGroupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param userGroupId the user group ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static TrueNTHRole_UserGroup fetchByTrueNTHRoleIdUserGroupId(
		long trueNTHRoleId, long userGroupId, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence()
				   .fetchByTrueNTHRoleIdUserGroupId(trueNTHRoleId,
			userGroupId, retrieveFromCache);
	}

	/**
	* Removes the true n t h role_ user group where trueNTHRoleId = &#63; and userGroupId = &#63; from the database.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param userGroupId the user group ID
	* @return the true n t h role_ user group that was removed
	* @throws SystemException if a system exception occurred
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	* @generated
	*/
	public static TrueNTHRole_UserGroup removeByTrueNTHRoleIdUserGroupId(
		long trueNTHRoleId, long userGroupId)
		throws SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		return getPersistence()
				   .removeByTrueNTHRoleIdUserGroupId(trueNTHRoleId, userGroupId);
	}

	/**
	* Returns the number of true n t h role_ user groups where trueNTHRoleId = &#63; and userGroupId = &#63;.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param userGroupId the user group ID
	* @return the number of matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static int countByTrueNTHRoleIdUserGroupId(long trueNTHRoleId,
		long userGroupId) throws SystemException {
		return getPersistence()
				   .countByTrueNTHRoleIdUserGroupId(trueNTHRoleId, userGroupId);
	}

	/**
	* Returns all the true n t h role_ user groups where trueNTHRoleId = &#63;.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @return the matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(
		long trueNTHRoleId) throws SystemException {
		return getPersistence().findByTrueNTHRoleId(trueNTHRoleId);
	}

	/**
	* Returns a range of all the true n t h role_ user groups where trueNTHRoleId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the natural order of the true n t h role_ user group model will be used.
	* </p>
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param start the lower bound of the range of true n t h role_ user groups
	* @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	* @return the range of matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(
		long trueNTHRoleId, int start, int end) throws SystemException {
		return getPersistence().findByTrueNTHRoleId(trueNTHRoleId, start, end);
	}

	/**
	* Returns an ordered range of all the true n t h role_ user groups where trueNTHRoleId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the natural order of the true n t h role_ user group model will be used.
	* </p>
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param start the lower bound of the range of true n t h role_ user groups
	* @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(
		long trueNTHRoleId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByTrueNTHRoleId(trueNTHRoleId, start, end,
			orderByComparator);
	}

	/**
	* Finds the first true n t h role_ user group in the ordered set where trueNTHRoleId = &#63;.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param orderByComparator the comparator to order the set by
	* @return the first matching true n t h role_ user group
	* @throws SystemException if a system exception occurred
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	* @generated
	*/
	public static TrueNTHRole_UserGroup findByTrueNTHRoleId_First(
		long trueNTHRoleId, OrderByComparator orderByComparator)
		throws SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		return getPersistence()
				   .findByTrueNTHRoleId_First(trueNTHRoleId, orderByComparator);
	}

	/**
	* Finds the first true n t h role_ user group in the ordered set where trueNTHRoleId = &#63;.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param orderByComparator the comparator to order the set by
	* @return the first matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static TrueNTHRole_UserGroup fetchByTrueNTHRoleId_First(
		long trueNTHRoleId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByTrueNTHRoleId_First(trueNTHRoleId, orderByComparator);
	}

	/**
	* Finds the last true n t h role_ user group in the ordered set where trueNTHRoleId = &#63;.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param orderByComparator the comparator to order the set by
	* @return the last matching true n t h role_ user group
	* @throws SystemException if a system exception occurred
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	* @generated
	*/
	public static TrueNTHRole_UserGroup findByTrueNTHRoleId_Last(
		long trueNTHRoleId, OrderByComparator orderByComparator)
		throws SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		return getPersistence()
				   .findByTrueNTHRoleId_Last(trueNTHRoleId, orderByComparator);
	}

	/**
	* Finds the last true n t h role_ user group in the ordered set where trueNTHRoleId = &#63;.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param orderByComparator the comparator to order the set by
	* @return the last matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static TrueNTHRole_UserGroup fetchByTrueNTHRoleId_Last(
		long trueNTHRoleId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByTrueNTHRoleId_Last(trueNTHRoleId, orderByComparator);
	}

	/**
	* Finds the true n t h role_ user groups before and after the current true n t h role_ user group in the ordered set where trueNTHRoleId = &#63;.
	*
	* @param roleGroupMapId the primary key of the current true n t h role_ user group
	* @param trueNTHRoleId the true n t h role ID
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next true n t h role_ user group
	* @throws SystemException if a system exception occurred
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a true n t h role_ user group with the primary key could not be found
	* @generated
	*/
	public static TrueNTHRole_UserGroup[] findByTrueNTHRoleId_PrevAndNext(
		long roleGroupMapId, long trueNTHRoleId,
		OrderByComparator orderByComparator)
		throws SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		return getPersistence()
				   .findByTrueNTHRoleId_PrevAndNext(roleGroupMapId,
			trueNTHRoleId, orderByComparator);
	}

	/**
	* Removes all the true n t h role_ user groups where trueNTHRoleId = &#63; from the database.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static void removeByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {
		getPersistence().removeByTrueNTHRoleId(trueNTHRoleId);
	}

	/**
	* Returns the number of true n t h role_ user groups where trueNTHRoleId = &#63;.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @return the number of matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static int countByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {
		return getPersistence().countByTrueNTHRoleId(trueNTHRoleId);
	}

	/**
	* Returns all the true n t h role_ user groups where userGroupId = &#63;.
	*
	* @param userGroupId the user group ID
	* @return the matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static List<TrueNTHRole_UserGroup> findByUserGroupId(long userGroupId)
		throws SystemException {
		return getPersistence().findByUserGroupId(userGroupId);
	}

	/**
	* Returns a range of all the true n t h role_ user groups where userGroupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the natural order of the true n t h role_ user group model will be used.
	* </p>
	*
	* @param userGroupId the user group ID
	* @param start the lower bound of the range of true n t h role_ user groups
	* @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	* @return the range of matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static List<TrueNTHRole_UserGroup> findByUserGroupId(
		long userGroupId, int start, int end) throws SystemException {
		return getPersistence().findByUserGroupId(userGroupId, start, end);
	}

	/**
	* Returns an ordered range of all the true n t h role_ user groups where userGroupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the natural order of the true n t h role_ user group model will be used.
	* </p>
	*
	* @param userGroupId the user group ID
	* @param start the lower bound of the range of true n t h role_ user groups
	* @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static List<TrueNTHRole_UserGroup> findByUserGroupId(
		long userGroupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByUserGroupId(userGroupId, start, end, orderByComparator);
	}

	/**
	* Finds the first true n t h role_ user group in the ordered set where userGroupId = &#63;.
	*
	* @param userGroupId the user group ID
	* @param orderByComparator the comparator to order the set by
	* @return the first matching true n t h role_ user group
	* @throws SystemException if a system exception occurred
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	* @generated
	*/
	public static TrueNTHRole_UserGroup findByUserGroupId_First(
		long userGroupId, OrderByComparator orderByComparator)
		throws SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		return getPersistence()
				   .findByUserGroupId_First(userGroupId, orderByComparator);
	}

	/**
	* Finds the first true n t h role_ user group in the ordered set where userGroupId = &#63;.
	*
	* @param userGroupId the user group ID
	* @param orderByComparator the comparator to order the set by
	* @return the first matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static TrueNTHRole_UserGroup fetchByUserGroupId_First(
		long userGroupId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByUserGroupId_First(userGroupId, orderByComparator);
	}

	/**
	* Finds the last true n t h role_ user group in the ordered set where userGroupId = &#63;.
	*
	* @param userGroupId the user group ID
	* @param orderByComparator the comparator to order the set by
	* @return the last matching true n t h role_ user group
	* @throws SystemException if a system exception occurred
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	* @generated
	*/
	public static TrueNTHRole_UserGroup findByUserGroupId_Last(
		long userGroupId, OrderByComparator orderByComparator)
		throws SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		return getPersistence()
				   .findByUserGroupId_Last(userGroupId, orderByComparator);
	}

	/**
	* Finds the last true n t h role_ user group in the ordered set where userGroupId = &#63;.
	*
	* @param userGroupId the user group ID
	* @param orderByComparator the comparator to order the set by
	* @return the last matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static TrueNTHRole_UserGroup fetchByUserGroupId_Last(
		long userGroupId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByUserGroupId_Last(userGroupId, orderByComparator);
	}

	/**
	* Finds the true n t h role_ user groups before and after the current true n t h role_ user group in the ordered set where userGroupId = &#63;.
	*
	* @param roleGroupMapId the primary key of the current true n t h role_ user group
	* @param userGroupId the user group ID
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next true n t h role_ user group
	* @throws SystemException if a system exception occurred
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a true n t h role_ user group with the primary key could not be found
	* @generated
	*/
	public static TrueNTHRole_UserGroup[] findByUserGroupId_PrevAndNext(
		long roleGroupMapId, long userGroupId,
		OrderByComparator orderByComparator)
		throws SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		return getPersistence()
				   .findByUserGroupId_PrevAndNext(roleGroupMapId, userGroupId,
			orderByComparator);
	}

	/**
	* Removes all the true n t h role_ user groups where userGroupId = &#63; from the database.
	*
	* @param userGroupId the user group ID
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static void removeByUserGroupId(long userGroupId)
		throws SystemException {
		getPersistence().removeByUserGroupId(userGroupId);
	}

	/**
	* Returns the number of true n t h role_ user groups where userGroupId = &#63;.
	*
	* @param userGroupId the user group ID
	* @return the number of matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static int countByUserGroupId(long userGroupId)
		throws SystemException {
		return getPersistence().countByUserGroupId(userGroupId);
	}

	/**
	* Caches the true n t h role_ user group in the entity cache if it is enabled.
	*
	* @param trueNTHRole_UserGroup the true n t h role_ user group
	* @generated
	*/
	public static void cacheResult(TrueNTHRole_UserGroup trueNTHRole_UserGroup) {
		getPersistence().cacheResult(trueNTHRole_UserGroup);
	}

	/**
	* Caches the true n t h role_ user groups in the entity cache if it is enabled.
	*
	* @param trueNTHRole_UserGroups the true n t h role_ user groups
	* @generated
	*/
	public static void cacheResult(
		List<TrueNTHRole_UserGroup> trueNTHRole_UserGroups) {
		getPersistence().cacheResult(trueNTHRole_UserGroups);
	}

	/**
	* Creates a new true n t h role_ user group with the primary key. Does not add the true n t h role_ user group to the database.
	*
	* @param roleGroupMapId the primary key for the new true n t h role_ user group
	* @return the new true n t h role_ user group
	* @generated
	*/
	public static TrueNTHRole_UserGroup create(long roleGroupMapId) {
		return getPersistence().create(roleGroupMapId);
	}

	/**
	* Removes the true n t h role_ user group with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param roleGroupMapId the primary key of the true n t h role_ user group
	* @return the true n t h role_ user group that was removed
	* @throws SystemException if a system exception occurred
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a true n t h role_ user group with the primary key could not be found
	* @generated
	*/
	public static TrueNTHRole_UserGroup remove(long roleGroupMapId)
		throws SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		return getPersistence().remove(roleGroupMapId);
	}

	/**
	* @generated
	*/
	public static TrueNTHRole_UserGroup updateImpl(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup) throws SystemException {
		return getPersistence().updateImpl(trueNTHRole_UserGroup);
	}

	/**
	* Finds the true n t h role_ user group with the primary key or throws a {@link edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException} if it could not be found.
	*
	* @param roleGroupMapId the primary key of the true n t h role_ user group
	* @return the true n t h role_ user group
	* @throws SystemException if a system exception occurred
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a true n t h role_ user group with the primary key could not be found
	* @generated
	*/
	public static TrueNTHRole_UserGroup findByPrimaryKey(long roleGroupMapId)
		throws SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		return getPersistence().findByPrimaryKey(roleGroupMapId);
	}

	/**
	* Finds the true n t h role_ user group with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param roleGroupMapId the primary key of the true n t h role_ user group
	* @return the true n t h role_ user group, or <code>null</code> if a true n t h role_ user group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static TrueNTHRole_UserGroup fetchByPrimaryKey(long roleGroupMapId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(roleGroupMapId);
	}

	/**
	* Returns all the true n t h role_ user groups.
	*
	* @return the true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static List<TrueNTHRole_UserGroup> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the true n t h role_ user groups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the natural order of the true n t h role_ user group model will be used.
	* </p>
	*
	* @param start the lower bound of the range of true n t h role_ user groups
	* @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	* @return the range of true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static List<TrueNTHRole_UserGroup> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the true n t h role_ user groups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the natural order of the true n t h role_ user group model will be used.
	* </p>
	*
	* @param start the lower bound of the range of true n t h role_ user groups
	* @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static List<TrueNTHRole_UserGroup> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the true n t h role_ user groups from the database.
	*
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of true n t h role_ user groups.
	*
	* @return the number of true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	* @generated
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static TrueNTHRole_UserGroupPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (TrueNTHRole_UserGroupPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TrueNTHRole_UserGroupPersistence.class.getName());

			ReferenceRegistry.registerReference(TrueNTHRole_UserGroupUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily in {@link #getPersistence()}.
	 */
	public void setPersistence(TrueNTHRole_UserGroupPersistence persistence) {
	}

	private static TrueNTHRole_UserGroupPersistence _persistence;
}
