package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;

/**
 * The persistence interface for the true n t h role_ user group service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see TrueNTHRole_UserGroupPersistenceImpl
 * @see TrueNTHRole_UserGroupUtil
 * @generated
 */
public interface TrueNTHRole_UserGroupPersistence extends BasePersistence<TrueNTHRole_UserGroup> {
	/**
	* Returns the true n t h role_ user group where roleGroupMapId = &#63; or throws a {@link edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException} if it could not be found.
	*
	* @param roleGroupMapId the role group map ID
	* @return the matching true n t h role_ user group
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup findByRoleGroupMapId(long roleGroupMapId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;

	/**
	* Returns the true n t h role_ user group where roleGroupMapId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param roleGroupMapId the role group map ID
	* @return the matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup fetchByRoleGroupMapId(long roleGroupMapId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the true n t h role_ user group where roleGroupMapId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param roleGroupMapId the role group map ID
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup fetchByRoleGroupMapId(long roleGroupMapId,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the true n t h role_ user group where roleGroupMapId = &#63; from the database.
	*
	* @param roleGroupMapId the role group map ID
	* @return the true n t h role_ user group that was removed
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup removeByRoleGroupMapId(long roleGroupMapId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;

	/**
	* Returns the number of true n t h role_ user groups where roleGroupMapId = &#63;.
	*
	* @param roleGroupMapId the role group map ID
	* @return the number of matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	*/
	public int countByRoleGroupMapId(long roleGroupMapId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the true n t h role_ user group where trueNTHRoleId = &#63; and userGroupId = &#63; or throws a {@link edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException} if it could not be found.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param userGroupId the user group ID
	* @return the matching true n t h role_ user group
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup findByTrueNTHRoleIdUserGroupId(
		long trueNTHRoleId, long userGroupId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;

	/**
	* Returns the true n t h role_ user group where trueNTHRoleId = &#63; and userGroupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param userGroupId the user group ID
	* @return the matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleIdUserGroupId(
		long trueNTHRoleId, long userGroupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the true n t h role_ user group where trueNTHRoleId = &#63; and userGroupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param userGroupId the user group ID
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleIdUserGroupId(
		long trueNTHRoleId, long userGroupId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the true n t h role_ user group where trueNTHRoleId = &#63; and userGroupId = &#63; from the database.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param userGroupId the user group ID
	* @return the true n t h role_ user group that was removed
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup removeByTrueNTHRoleIdUserGroupId(
		long trueNTHRoleId, long userGroupId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;

	/**
	* Returns the number of true n t h role_ user groups where trueNTHRoleId = &#63; and userGroupId = &#63;.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param userGroupId the user group ID
	* @return the number of matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	*/
	public int countByTrueNTHRoleIdUserGroupId(long trueNTHRoleId,
		long userGroupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the true n t h role_ user groups where trueNTHRoleId = &#63;.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @return the matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(
		long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the true n t h role_ user groups where trueNTHRoleId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param start the lower bound of the range of true n t h role_ user groups
	* @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	* @return the range of matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(
		long trueNTHRoleId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the true n t h role_ user groups where trueNTHRoleId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param start the lower bound of the range of true n t h role_ user groups
	* @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(
		long trueNTHRoleId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first true n t h role_ user group in the ordered set where trueNTHRoleId = &#63;.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching true n t h role_ user group
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup findByTrueNTHRoleId_First(
		long trueNTHRoleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;

	/**
	* Returns the first true n t h role_ user group in the ordered set where trueNTHRoleId = &#63;.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleId_First(
		long trueNTHRoleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last true n t h role_ user group in the ordered set where trueNTHRoleId = &#63;.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching true n t h role_ user group
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup findByTrueNTHRoleId_Last(long trueNTHRoleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;

	/**
	* Returns the last true n t h role_ user group in the ordered set where trueNTHRoleId = &#63;.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleId_Last(long trueNTHRoleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the true n t h role_ user groups before and after the current true n t h role_ user group in the ordered set where trueNTHRoleId = &#63;.
	*
	* @param roleGroupMapId the primary key of the current true n t h role_ user group
	* @param trueNTHRoleId the true n t h role ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next true n t h role_ user group
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a true n t h role_ user group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup[] findByTrueNTHRoleId_PrevAndNext(
		long roleGroupMapId, long trueNTHRoleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;

	/**
	* Removes all the true n t h role_ user groups where trueNTHRoleId = &#63; from the database.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByTrueNTHRoleId(long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of true n t h role_ user groups where trueNTHRoleId = &#63;.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @return the number of matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	*/
	public int countByTrueNTHRoleId(long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the true n t h role_ user groups where userGroupId = &#63;.
	*
	* @param userGroupId the user group ID
	* @return the matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<TrueNTHRole_UserGroup> findByUserGroupId(
		long userGroupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the true n t h role_ user groups where userGroupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param userGroupId the user group ID
	* @param start the lower bound of the range of true n t h role_ user groups
	* @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	* @return the range of matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<TrueNTHRole_UserGroup> findByUserGroupId(
		long userGroupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the true n t h role_ user groups where userGroupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userGroupId the user group ID
	* @param start the lower bound of the range of true n t h role_ user groups
	* @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<TrueNTHRole_UserGroup> findByUserGroupId(
		long userGroupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first true n t h role_ user group in the ordered set where userGroupId = &#63;.
	*
	* @param userGroupId the user group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching true n t h role_ user group
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup findByUserGroupId_First(long userGroupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;

	/**
	* Returns the first true n t h role_ user group in the ordered set where userGroupId = &#63;.
	*
	* @param userGroupId the user group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup fetchByUserGroupId_First(long userGroupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last true n t h role_ user group in the ordered set where userGroupId = &#63;.
	*
	* @param userGroupId the user group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching true n t h role_ user group
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup findByUserGroupId_Last(long userGroupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;

	/**
	* Returns the last true n t h role_ user group in the ordered set where userGroupId = &#63;.
	*
	* @param userGroupId the user group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup fetchByUserGroupId_Last(long userGroupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the true n t h role_ user groups before and after the current true n t h role_ user group in the ordered set where userGroupId = &#63;.
	*
	* @param roleGroupMapId the primary key of the current true n t h role_ user group
	* @param userGroupId the user group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next true n t h role_ user group
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a true n t h role_ user group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup[] findByUserGroupId_PrevAndNext(
		long roleGroupMapId, long userGroupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;

	/**
	* Removes all the true n t h role_ user groups where userGroupId = &#63; from the database.
	*
	* @param userGroupId the user group ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByUserGroupId(long userGroupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of true n t h role_ user groups where userGroupId = &#63;.
	*
	* @param userGroupId the user group ID
	* @return the number of matching true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	*/
	public int countByUserGroupId(long userGroupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the true n t h role_ user group in the entity cache if it is enabled.
	*
	* @param trueNTHRoleUserGroup the true n t h role_ user group
	*/
	public void cacheResult(TrueNTHRole_UserGroup trueNTHRoleUserGroup);

	/**
	* Caches the true n t h role_ user groups in the entity cache if it is enabled.
	*
	* @param trueNTHRoleUserGroups the true n t h role_ user groups
	*/
	public void cacheResult(
		java.util.List<TrueNTHRole_UserGroup> trueNTHRoleUserGroups);

	/**
	* Creates a new true n t h role_ user group with the primary key. Does not add the true n t h role_ user group to the database.
	*
	* @param roleGroupMapId the primary key for the new true n t h role_ user group
	* @return the new true n t h role_ user group
	*/
	public TrueNTHRole_UserGroup create(long roleGroupMapId);

	/**
	* Removes the true n t h role_ user group with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param roleGroupMapId the primary key of the true n t h role_ user group
	* @return the true n t h role_ user group that was removed
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a true n t h role_ user group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup remove(long roleGroupMapId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;

	public TrueNTHRole_UserGroup updateImpl(
		TrueNTHRole_UserGroup trueNTHRoleUserGroup)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the true n t h role_ user group with the primary key or throws a {@link edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException} if it could not be found.
	*
	* @param roleGroupMapId the primary key of the true n t h role_ user group
	* @return the true n t h role_ user group
	* @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a true n t h role_ user group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup findByPrimaryKey(long roleGroupMapId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;

	/**
	* Returns the true n t h role_ user group with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param roleGroupMapId the primary key of the true n t h role_ user group
	* @return the true n t h role_ user group, or <code>null</code> if a true n t h role_ user group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TrueNTHRole_UserGroup fetchByPrimaryKey(long roleGroupMapId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the true n t h role_ user groups.
	*
	* @return the true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<TrueNTHRole_UserGroup> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the true n t h role_ user groups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of true n t h role_ user groups
	* @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	* @return the range of true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<TrueNTHRole_UserGroup> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the true n t h role_ user groups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of true n t h role_ user groups
	* @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<TrueNTHRole_UserGroup> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the true n t h role_ user groups from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of true n t h role_ user groups.
	*
	* @return the number of true n t h role_ user groups
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
