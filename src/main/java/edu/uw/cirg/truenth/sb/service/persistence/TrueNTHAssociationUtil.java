package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.service.ClpSerializer;

/**
 * Static access to the association persistence; every method delegates to the bean located on
 * first use.
 */
public class TrueNTHAssociationUtil {
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(TrueNTHAssociation trueNTHAssociation) {
		getPersistence().clearCache(trueNTHAssociation);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	*/
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts rows that match the dynamic query, returned as a long, unlike the int counts of
		// the finders.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	*/
	public static java.util.List<TrueNTHAssociation> findWithDynamicQuery(
		DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	*/
	public static java.util.List<TrueNTHAssociation> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Range bounds follow the same rule as the finders, start inclusive and end exclusive.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	*/
	public static java.util.List<TrueNTHAssociation> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	*/
	public static TrueNTHAssociation update(
		TrueNTHAssociation trueNTHAssociation)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Persists the association, inserting or updating it, and returns the stored instance.
		return getPersistence().update(trueNTHAssociation);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	*/
	public static TrueNTHAssociation update(
		TrueNTHAssociation trueNTHAssociation, ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The same as the plain update, with a service context passed through.
		return getPersistence().update(trueNTHAssociation, serviceContext);
	}

	/**
	* Returns the trueNTH association where userId = &#63; or throws a {@link edu.uw.cirg.truenth.sb.NoSuchAssociationException} if it could not be found.
	*
	* @param userId the user ID
	* @return the matching trueNTH association
	* @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a matching trueNTH association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHAssociation findByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException {
		// Throws instead of returning null; use fetchByUserId when a missing association is an
		// expected case.
		return getPersistence().findByUserId(userId);
	}

	/**
	* Returns the trueNTH association where userId = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param userId the user ID
	* @return the matching trueNTH association, or <code>null</code> if a matching trueNTH association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHAssociation fetchByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when no association exists for the user, so callers must check the result.
		return getPersistence().fetchByUserId(userId);
	}

	/**
	* Returns the trueNTH association where userId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param userId the user ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching trueNTH association, or <code>null</code> if a matching trueNTH association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHAssociation fetchByUserId(long userId,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With retrieveFromCache false the finder cache is bypassed, which helps right after
		// writes made outside this persistence.
		return getPersistence().fetchByUserId(userId, retrieveFromCache);
	}

	/**
	* Removes the trueNTH association where userId = &#63;.
	*
	* @param userId the user ID
	* @return the trueNTH association that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHAssociation removeByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException {
		// Throws NoSuchAssociationException when no association exists for the user.
		return getPersistence().removeByUserId(userId);
	}

	/**
	* Returns the number of trueNTH associations where userId = &#63;.
	*
	* @param userId the user ID
	* @return the number of matching trueNTH associations
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByUserId(userId);
	}

	/**
	* Returns the trueNTH association where trueNTHId = &#63; or throws a {@link edu.uw.cirg.truenth.sb.NoSuchAssociationException} if it could not be found.
	*
	* @param trueNTHId the TrueNTH ID
	* @return the matching trueNTH association
	* @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a matching trueNTH association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHAssociation findByTrueNTHId(long trueNTHId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException {
		// Throws when no association has this trueNTHId; fetchByTrueNTHId returns null in that
		// case.
		return getPersistence().findByTrueNTHId(trueNTHId);
	}

	/**
	* Returns the trueNTH association where trueNTHId = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param trueNTHId the TrueNTH ID
	* @return the matching trueNTH association, or <code>null</code> if a matching trueNTH association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHAssociation fetchByTrueNTHId(long trueNTHId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByTrueNTHId(trueNTHId);
	}

	/**
	* Returns the trueNTH association where trueNTHId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param trueNTHId the TrueNTH ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching trueNTH association, or <code>null</code> if a matching trueNTH association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHAssociation fetchByTrueNTHId(long trueNTHId,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Pass false to read without consulting the finder cache.
		return getPersistence().fetchByTrueNTHId(trueNTHId, retrieveFromCache);
	}

	/**
	* Removes the trueNTH association where trueNTHId = &#63;.
	*
	* @param trueNTHId the TrueNTH ID
	* @return the trueNTH association that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHAssociation removeByTrueNTHId(long trueNTHId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException {
		return getPersistence().removeByTrueNTHId(trueNTHId);
	}

	/**
	* Returns the number of trueNTH associations where trueNTHId = &#63;.
	*
	* @param trueNTHId the TrueNTH ID
	* @return the number of matching trueNTH associations
	* @throws SystemException if a system exception occurred
	*/
	public static int countByTrueNTHId(long trueNTHId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByTrueNTHId(trueNTHId);
	}

	/**
	* Returns all the trueNTH associations where trueNTHUsername = &#63;.
	*
	* @param trueNTHUsername the TrueNTH username
	* @return the matching trueNTH associations
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<TrueNTHAssociation> findByTrueNTHUsername(
		String trueNTHUsername)
		throws com.liferay.portal.kernel.exception.SystemException {
		// May return many associations for one username; the result is empty, not null, when none
		// match, per the usual finder contract.
		return getPersistence().findByTrueNTHUsername(trueNTHUsername);
	}

	/**
	* Returns a range of all the trueNTH associations where trueNTHUsername = &#63;.
	*
	* @param trueNTHUsername the TrueNTH username
	* @param start the lower bound of the range of trueNTH associations
	* @param end the upper bound of the range of trueNTH associations (not inclusive)
	* @return the range of matching trueNTH associations
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<TrueNTHAssociation> findByTrueNTHUsername(
		String trueNTHUsername, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByTrueNTHUsername(trueNTHUsername, start, end);
	}

	/**
	* Returns an ordered range of all the trueNTH associations where trueNTHUsername = &#63;.
	*
	* @param trueNTHUsername the TrueNTH username
	* @param start the lower bound of the range of trueNTH associations
	* @param end the upper bound of the range of trueNTH associations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching trueNTH associations
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<TrueNTHAssociation> findByTrueNTHUsername(
		String trueNTHUsername, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null comparator leaves the order to the persistence default.
		return getPersistence()
				   .findByTrueNTHUsername(trueNTHUsername, start, end,
			orderByComparator);
	}

	/**
	* Returns the first trueNTH association in the ordered set where trueNTHUsername = &#63;.
	*
	* @param trueNTHUsername the TrueNTH username
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching trueNTH association
	* @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a matching trueNTH association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHAssociation findByTrueNTHUsername_First(
		String trueNTHUsername, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException {
		// The first element under the comparator; it throws rather than returning null when
		// nothing matches.
		return getPersistence()
				   .findByTrueNTHUsername_First(trueNTHUsername,
			orderByComparator);
	}

	/**
	* Returns the first trueNTH association in the ordered set where trueNTHUsername = &#63;.
	*
	* @param trueNTHUsername the TrueNTH username
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching trueNTH association, or <code>null</code> if a matching trueNTH association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHAssociation fetchByTrueNTHUsername_First(
		String trueNTHUsername, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The null-returning form of findByTrueNTHUsername_First.
		return getPersistence()
				   .fetchByTrueNTHUsername_First(trueNTHUsername,
			orderByComparator);
	}

	/**
	* Returns the last trueNTH association in the ordered set where trueNTHUsername = &#63;.
	*
	* @param trueNTHUsername the TrueNTH username
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching trueNTH association
	* @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a matching trueNTH association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHAssociation findByTrueNTHUsername_Last(
		String trueNTHUsername, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException {
		return getPersistence()
				   .findByTrueNTHUsername_Last(trueNTHUsername,
			orderByComparator);
	}

	/**
	* Returns the last trueNTH association in the ordered set where trueNTHUsername = &#63;.
	*
	* @param trueNTHUsername the TrueNTH username
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching trueNTH association, or <code>null</code> if a matching trueNTH association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHAssociation fetchByTrueNTHUsername_Last(
		String trueNTHUsername, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByTrueNTHUsername_Last(trueNTHUsername,
			orderByComparator);
	}

	/**
	* Returns the trueNTH associations before and after the current trueNTH association in the ordered set where trueNTHUsername = &#63;.
	*
	* @param associationId the primary key of the current trueNTH association
	* @param trueNTHUsername the TrueNTH username
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next trueNTH association
	* @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a trueNTH association with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHAssociation[] findByTrueNTHUsername_PrevAndNext(
		long associationId, String trueNTHUsername,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException {
		// Throws when associationId does not exist; the previous or next slot may be null at
		// either end of the set.
		return getPersistence()
				   .findByTrueNTHUsername_PrevAndNext(associationId,
			trueNTHUsername, orderByComparator);
	}

	/**
	* Removes all the trueNTH associations where trueNTHUsername = &#63;.
	*
	* @param trueNTHUsername the TrueNTH username
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByTrueNTHUsername(String trueNTHUsername)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every association with this username; nothing happens when none match.
		getPersistence().removeByTrueNTHUsername(trueNTHUsername);
	}

	/**
	* Returns the number of trueNTH associations where trueNTHUsername = &#63;.
	*
	* @param trueNTHUsername the TrueNTH username
	* @return the number of matching trueNTH associations
	* @throws SystemException if a system exception occurred
	*/
	public static int countByTrueNTHUsername(String trueNTHUsername)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByTrueNTHUsername(trueNTHUsername);
	}

	/**
	* Caches the trueNTH association.
	*
	* @param trueNTHAssociation the trueNTH association
	*/
	public static void cacheResult(TrueNTHAssociation trueNTHAssociation) {
		// Puts the entity in the entity and finder caches without writing to the database.
		getPersistence().cacheResult(trueNTHAssociation);
	}

	/**
	* Caches the trueNTH associations.
	*
	* @param trueNTHAssociations the trueNTH associations
	*/
	public static void cacheResult(
		java.util.List<TrueNTHAssociation> trueNTHAssociations) {
		getPersistence().cacheResult(trueNTHAssociations);
	}

	/**
	* Creates a new trueNTH association with the primary key.
	*
	* @param associationId the primary key for the new trueNTH association
	* @return the new trueNTH association
	*/
	public static TrueNTHAssociation create(long associationId) {
		// Nothing is persisted until update or updateImpl is called on the result.
		return getPersistence().create(associationId);
	}

	/**
	* Removes the trueNTH association with the primary key.
	*
	* @param associationId the primary key of the trueNTH association
	* @return the trueNTH association that was removed
	* @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a trueNTH association with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHAssociation remove(long associationId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException {
		return getPersistence().remove(associationId);
	}

	/**
	 * Writes the association directly; the update methods above are the usual entry point.
	 */
	public static TrueNTHAssociation updateImpl(
		TrueNTHAssociation trueNTHAssociation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(trueNTHAssociation);
	}

	/**
	* Returns the trueNTH association with the primary key or throws a {@link edu.uw.cirg.truenth.sb.NoSuchAssociationException} if it could not be found.
	*
	* @param associationId the primary key of the trueNTH association
	* @return the trueNTH association
	* @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a trueNTH association with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHAssociation findByPrimaryKey(long associationId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException {
		return getPersistence().findByPrimaryKey(associationId);
	}

	/**
	* Returns the trueNTH association with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param associationId the primary key of the trueNTH association
	* @return the trueNTH association, or <code>null</code> if a trueNTH association with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHAssociation fetchByPrimaryKey(long associationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(associationId);
	}

	/**
	* Returns all the trueNTH associations.
	*
	* @return the trueNTH associations
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<TrueNTHAssociation> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every association; on large tables use the ranged form.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the trueNTH associations.
	*
	* @param start the lower bound of the range of trueNTH associations
	* @param end the upper bound of the range of trueNTH associations (not inclusive)
	* @return the range of trueNTH associations
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<TrueNTHAssociation> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the trueNTH associations.
	*
	* @param start the lower bound of the range of trueNTH associations
	* @param end the upper bound of the range of trueNTH associations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of trueNTH associations
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<TrueNTHAssociation> findAll(int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the trueNTH associations.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every association row in the table.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of trueNTH associations.
	*
	* @return the number of trueNTH associations
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Roles linked to the association whose primary key is pk.
	 */
	public static java.util.List<TrueNTHRole> getTrueNTHRoles(long pk)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().getTrueNTHRoles(pk);
	}

	public static java.util.List<TrueNTHRole> getTrueNTHRoles(long pk,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().getTrueNTHRoles(pk, start, end);
	}

	public static java.util.List<TrueNTHRole> getTrueNTHRoles(long pk,
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .getTrueNTHRoles(pk, start, end, orderByComparator);
	}

	/**
	 * The number of roles linked to association pk.
	 */
	public static int getTrueNTHRolesSize(long pk)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().getTrueNTHRolesSize(pk);
	}

	/**
	 * True when role trueNTHRolePK is linked to association pk.
	 */
	public static boolean containsTrueNTHRole(long pk, long trueNTHRolePK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().containsTrueNTHRole(pk, trueNTHRolePK);
	}

	/**
	 * True when association pk has at least one role.
	 */
	public static boolean containsTrueNTHRoles(long pk)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().containsTrueNTHRoles(pk);
	}

	/**
	 * Adds a link between the association and the role; the entities themselves are not changed.
	 */
	public static void addTrueNTHRole(long pk, long trueNTHRolePK)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().addTrueNTHRole(pk, trueNTHRolePK);
	}

	public static void addTrueNTHRole(long pk,
		edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().addTrueNTHRole(pk, trueNTHRole);
	}

	public static void addTrueNTHRoles(long pk, long[] trueNTHRolePKs)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().addTrueNTHRoles(pk, trueNTHRolePKs);
	}

	public static void addTrueNTHRoles(long pk,
		java.util.List<TrueNTHRole> trueNTHRoles)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().addTrueNTHRoles(pk, trueNTHRoles);
	}

	/**
	 * Removes every role link of the association; the roles themselves remain.
	 */
	public static void clearTrueNTHRoles(long pk)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().clearTrueNTHRoles(pk);
	}

	/**
	 * Removes only the link, not the role.
	 */
	public static void removeTrueNTHRole(long pk, long trueNTHRolePK)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeTrueNTHRole(pk, trueNTHRolePK);
	}

	public static void removeTrueNTHRole(long pk,
		edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeTrueNTHRole(pk, trueNTHRole);
	}

	public static void removeTrueNTHRoles(long pk, long[] trueNTHRolePKs)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeTrueNTHRoles(pk, trueNTHRolePKs);
	}

	public static void removeTrueNTHRoles(long pk,
		java.util.List<TrueNTHRole> trueNTHRoles)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeTrueNTHRoles(pk, trueNTHRoles);
	}

	/**
	 * Replaces all role links of association pk with exactly the given keys; an empty array leaves
	 * no roles.
	 */
	public static void setTrueNTHRoles(long pk, long[] trueNTHRolePKs)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().setTrueNTHRoles(pk, trueNTHRolePKs);
	}

	public static void setTrueNTHRoles(long pk,
		java.util.List<TrueNTHRole> trueNTHRoles)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().setTrueNTHRoles(pk, trueNTHRoles);
	}

	/**
	 * Lazily locates the bean from the portlet's servlet context by interface name. There is no
	 * locking, so concurrent first calls may each perform the lookup and assign the field.
	 */
	public static TrueNTHAssociationPersistence getPersistence() {
		if (_persistence == null) {
			// The cast fails if the bean found under this name does not implement the interface.
			_persistence = (TrueNTHAssociationPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TrueNTHAssociationPersistence.class.getName());

			// Registering the field lets the portal reset or reinject it when the portlet context
			// reloads.
			ReferenceRegistry.registerReference(TrueNTHAssociationUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located by {@link #getPersistence()}.
	 */
	public void setPersistence(TrueNTHAssociationPersistence persistence) {
	}

	/**
	 * Cached located bean; it stays null until the first getPersistence call.
	 */
	private static TrueNTHAssociationPersistence _persistence;
}
