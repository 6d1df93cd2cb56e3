package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the true n t h role service. This utility wraps {@link TrueNTHRolePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see TrueNTHRolePersistence
 * @see TrueNTHRolePersistenceImpl
 * @generated
 */
public class TrueNTHRoleUtil {
	/**
	 * Clears the cache for all true n t h roles.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the true n t h role in the entity cache if it is enabled.
	 *
	 * @param trueNTHRole the true n t h role
	 */
	public static void clearCache(TrueNTHRole trueNTHRole) {
		getPersistence().clearCache(trueNTHRole);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<TrueNTHRole> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<TrueNTHRole> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *     OrderByComparator)
	 */
	public static List<TrueNTHRole> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static TrueNTHRole update(TrueNTHRole trueNTHRole)
		throws SystemException {
		return getPersistence().update(trueNTHRole);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static TrueNTHRole update(TrueNTHRole trueNTHRole,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(trueNTHRole, serviceContext);
	}

	/**
	* Returns the true n t h role where trueNTHRoleId = &#63; or throws a {@link edu.uw.cirg.truenth.sb.NoSuchRoleException} if it could not be found.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @return the matching true n t h role
	* @throws edu.uw.cirg.truenth.sb.NoSuchRoleException if a matching true n t h role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHRole findByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRoleException {
		return getPersistence().findByTrueNTHRoleId(trueNTHRoleId);
	}

	/**
	* Returns the true n t h role where trueNTHRoleId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @return the matching true n t h role, or <code>null</code> if a matching true n t h role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHRole fetchByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {
		return getPersistence().fetchByTrueNTHRoleId(trueNTHRoleId);
	}

	/**
	* Returns the true n t h role where trueNTHRoleId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching true n t h role, or <code>null</code> if a matching true n t h role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHRole fetchByTrueNTHRoleId(long trueNTHRoleId,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence()
				   .fetchByTrueNTHRoleId(trueNTHRoleId, retrieveFromCache);
	}

	/**
	* Removes the true n t h role where trueNTHRoleId = &#63; from the database.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @return the true n t h role that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHRole removeByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRoleException {
		return getPersistence().removeByTrueNTHRoleId(trueNTHRoleId);
	}

	/**
	* Returns the number of true n t h roles where trueNTHRoleId = &#63;.
	*
	* @param trueNTHRoleId the true n t h role ID
	* @return the number of matching true n t h roles
	* @throws SystemException if a system exception occurred
	*/
	public static int countByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {
		return getPersistence().countByTrueNTHRoleId(trueNTHRoleId);
	}

	/**
	* Returns the true n t h role where trueNTHRoleCsName = &#63; or throws a {@link edu.uw.cirg.truenth.sb.NoSuchRoleException} if it could not be found.
	*
	* @param trueNTHRoleCsName the true n t h role cs name
	* @return the matching true n t h role
	* @throws edu.uw.cirg.truenth.sb.NoSuchRoleException if a matching true n t h role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHRole findByTrueNTHRoleCsName(String trueNTHRoleCsName)
		throws SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRoleException {
		return getPersistence().findByTrueNTHRoleCsName(trueNTHRoleCsName);
	}

	/**
	* Returns the true n t h role where trueNTHRoleCsName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param trueNTHRoleCsName the true n t h role cs name
	* @return the matching true n t h role, or <code>null</code> if a matching true n t h role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHRole fetchByTrueNTHRoleCsName(String trueNTHRoleCsName)
		throws SystemException {
		return getPersistence().fetchByTrueNTHRoleCsName(trueNTHRoleCsName);
	}

	/**
	* Returns the true n t h role where trueNTHRoleCsName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param trueNTHRoleCsName the true n t h role cs name
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching true n t h role, or <code>null</code> if a matching true n t h role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHRole fetchByTrueNTHRoleCsName(
		String trueNTHRoleCsName, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence()
				   .fetchByTrueNTHRoleCsName(trueNTHRoleCsName,
			retrieveFromCache);
	}

	/**
	* Removes the true n t h role where trueNTHRoleCsName = &#63; from the database.
	*
	* @param trueNTHRoleCsName the true n t h role cs name
	* @return the true n t h role that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHRole removeByTrueNTHRoleCsName(
		String trueNTHRoleCsName)
		throws SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRoleException {
		return getPersistence().removeByTrueNTHRoleCsName(trueNTHRoleCsName);
	}

	/**
	* Returns the number of true n t h roles where trueNTHRoleCsName = &#63;.
	*
	* @param trueNTHRoleCsName the true n t h role cs name
	* @return the number of matching true n t h roles
	* @throws SystemException if a system exception occurred
	*/
	public static int countByTrueNTHRoleCsName(String trueNTHRoleCsName)
		throws SystemException {
		return getPersistence().countByTrueNTHRoleCsName(trueNTHRoleCsName);
	}

	/**
	 * Caches the true n t h role in the entity cache if it is enabled.
	 *
	 * @param trueNTHRole the true n t h role
	 */
	public static void cacheResult(TrueNTHRole trueNTHRole) {
		getPersistence().cacheResult(trueNTHRole);
	}

	/**
	 * Caches the true n t h roles in the entity cache if it is enabled.
	 *
	 * @param trueNTHRoles the true n t h roles
	 */
	public static void cacheResult(List<TrueNTHRole> trueNTHRoles) {
		getPersistence().cacheResult(trueNTHRoles);
	}

	/**
	 * Creates a new true n t h role with the primary key. Does not add the true n t h role to the database.
	 *
	 * @param trueNTHRoleId the primary key for the new true n t h role
	 * @return the new true n t h role
	 */
	public static TrueNTHRole create(long trueNTHRoleId) {
		return getPersistence().create(trueNTHRoleId);
	}

	/**
	 * Removes the true n t h role with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHRoleId the primary key of the true n t h role
	 * @return the true n t h role that was removed
	 * @throws edu.uw.cirg.truenth.sb.NoSuchRoleException if a true n t h role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole remove(long trueNTHRoleId)
		throws SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRoleException {
		return getPersistence().remove(trueNTHRoleId);
	}

	public static TrueNTHRole updateImpl(TrueNTHRole trueNTHRole)
		throws SystemException {
		return getPersistence().updateImpl(trueNTHRole);
	}

	/**
	 * Returns the true n t h role with the primary key or throws a {@link edu.uw.cirg.truenth.sb.NoSuchRoleException} if it could not be found.
	 *
	 * @param trueNTHRoleId the primary key of the true n t h role
	 * @return the true n t h role
	 * @throws edu.uw.cirg.truenth.sb.NoSuchRoleException if a true n t h role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole findByPrimaryKey(long trueNTHRoleId)
		throws SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRoleException {
		return getPersistence().findByPrimaryKey(trueNTHRoleId);
	}

	/**
	 * Returns the true n t h role with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param trueNTHRoleId the primary key of the true n t h role
	 * @return the true n t h role, or <code>null</code> if a true n t h role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole fetchByPrimaryKey(long trueNTHRoleId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(trueNTHRoleId);
	}

	/**
	 * Returns all the true n t h roles.
	 *
	 * @return the true n t h roles
	 * @throws SystemException if a system exception occurred
	 */
	public static List<TrueNTHRole> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the true n t h roles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of true n t h roles
	 * @param end the upper bound of the range of true n t h roles (not inclusive)
	 * @return the range of true n t h roles
	 * @throws SystemException if a system exception occurred
	 */
	public static List<TrueNTHRole> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the true n t h roles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of true n t h roles
	 * @param end the upper bound of the range of true n t h roles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of true n t h roles
	 * @throws SystemException if a system exception occurred
	 */
	public static List<TrueNTHRole> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the true n t h roles from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of true n t h roles.
	 *
	 * @return the number of true n t h roles
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Returns all the true n t h associations associated with the true n t h role.
	 *
	 * @param pk the primary key of the true n t h role
	 * @return the true n t h associations associated with the true n t h role
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> getTrueNTHAssociations(
		long pk) throws SystemException {
		return getPersistence().getTrueNTHAssociations(pk);
	}

	/**
	 * Returns a range of all the true n t h associations associated with the true n t h role.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param pk the primary key of the true n t h role
	 * @param start the lower bound of the range of true n t h roles
	 * @param end the upper bound of the range of true n t h roles (not inclusive)
	 * @return the range of true n t h associations associated with the true n t h role
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> getTrueNTHAssociations(
		long pk, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().getTrueNTHAssociations(pk, start, end);
	}

	/**
	 * Returns an ordered range of all the true n t h associations associated with the true n t h role.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param pk the primary key of the true n t h role
	 * @param start the lower bound of the range of true n t h roles
	 * @param end the upper bound of the range of true n t h roles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of true n t h associations associated with the true n t h role
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> getTrueNTHAssociations(
		long pk, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .getTrueNTHAssociations(pk, start, end, orderByComparator);
	}

	/**
	 * Returns the number of true n t h associations associated with the true n t h role.
	 *
	 * @param pk the primary key of the true n t h role
	 * @return the number of true n t h associations associated with the true n t h role
	 * @throws SystemException if a system exception occurred
	 */
	public static int getTrueNTHAssociationsSize(long pk)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().getTrueNTHAssociationsSize(pk);
	}

	/**
	 * Returns <code>true</code> if the true n t h association is associated with the true n t h role.
	 *
	 * @param pk the primary key of the true n t h role
	 * @param trueNTHAssociationPK the primary key of the true n t h association
	 * @return <code>true</code> if the true n t h association is associated with the true n t h role; <code>false</code> otherwise
	 * @throws SystemException if a system exception occurred
	 */
	public static boolean containsTrueNTHAssociation(long pk,
		long trueNTHAssociationPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .containsTrueNTHAssociation(pk, trueNTHAssociationPK);
	}

	/**
	 * Returns <code>true</code> if the true n t h role has any true n t h associations associated with it.
	 *
	 * @param pk the primary key of the true n t h role to check for associations with true n t h associations
	 * @return <code>true</code> if the true n t h role has any true n t h associations associated with it; <code>false</code> otherwise
	 * @throws SystemException if a system exception occurred
	 */
	public static boolean containsTrueNTHAssociations(long pk)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().containsTrueNTHAssociations(pk);
	}

	/**
	 * Adds an association between the true n t h role and the true n t h association. Also notifies the appropriate model listeners.
	 *
	 * @param pk the primary key of the true n t h role
	 * @param trueNTHAssociationPK the primary key of the true n t h association
	 * @throws SystemException if a system exception occurred
	 */
	public static void addTrueNTHAssociation(long pk,
		long trueNTHAssociationPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().addTrueNTHAssociation(pk, trueNTHAssociationPK);
	}

	/**
	 * Adds an association between the true n t h role and the true n t h association. Also notifies the appropriate model listeners.
	 *
	 * @param pk the primary key of the true n t h role
	 * @param trueNTHAssociation the true n t h association
	 * @throws SystemException if a system exception occurred
	 */
	public static void addTrueNTHAssociation(long pk,
		edu.uw.cirg.truenth.sb.model.TrueNTHAssociation trueNTHAssociation)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().addTrueNTHAssociation(pk, trueNTHAssociation);
	}

	/**
	 * Adds an association between the true n t h role and the true n t h associations. Also notifies the appropriate model listeners.
	 *
	 * @param pk the primary key of the true n t h role
	 * @param trueNTHAssociationPKs the primary keys of the true n t h associations
	 * @throws SystemException if a system exception occurred
	 */
	public static void addTrueNTHAssociations(long pk,
		long[] trueNTHAssociationPKs)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().addTrueNTHAssociations(pk, trueNTHAssociationPKs);
	}

	/**
	 * Adds an association between the true n t h role and the true n t h associations. Also notifies the appropriate model listeners.
	 *
	 * @param pk the primary key of the true n t h role
	 * @param trueNTHAssociations the true n t h associations
	 * @throws SystemException if a system exception occurred
	 */
	public static void addTrueNTHAssociations(long pk,
		java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> trueNTHAssociations)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().addTrueNTHAssociations(pk, trueNTHAssociations);
	}

	/**
	 * Clears all associations between the true n t h role and its true n t h associations. Also notifies the appropriate model listeners.
	 *
	 * @param pk the primary key of the true n t h role to clear the associated true n t h associations from
	 * @throws SystemException if a system exception occurred
	 */
	public static void clearTrueNTHAssociations(long pk)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().clearTrueNTHAssociations(pk);
	}

	/**
	 * Removes the association between the true n t h role and the true n t h association. Also notifies the appropriate model listeners.
	 *
	 * @param pk the primary key of the true n t h role
	 * @param trueNTHAssociationPK the primary key of the true n t h association
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeTrueNTHAssociation(long pk,
		long trueNTHAssociationPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeTrueNTHAssociation(pk, trueNTHAssociationPK);
	}

	/**
	 * Removes the association between the true n t h role and the true n t h association. Also notifies the appropriate model listeners.
	 *
	 * @param pk the primary key of the true n t h role
	 * @param trueNTHAssociation the true n t h association
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeTrueNTHAssociation(long pk,
		edu.uw.cirg.truenth.sb.model.TrueNTHAssociation trueNTHAssociation)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeTrueNTHAssociation(pk, trueNTHAssociation);
	}

	/**
	 * Removes the association between the true n t h role and the true n t h associations. Also notifies the appropriate model listeners.
	 *
	 * @param pk the primary key of the true n t h role
	 * @param trueNTHAssociationPKs the primary keys of the true n t h associations
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeTrueNTHAssociations(long pk,
		long[] trueNTHAssociationPKs)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeTrueNTHAssociations(pk, trueNTHAssociationPKs);
	}

	/**
	 * Removes the association between the true n t h role and the true n t h associations. Also notifies the appropriate model listeners.
	 *
	 * @param pk the primary key of the true n t h role
	 * @param trueNTHAssociations the true n t h associations
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeTrueNTHAssociations(long pk,
		java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> trueNTHAssociations)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeTrueNTHAssociations(pk, trueNTHAssociations);
	}

	/**
	 * Sets the true n t h associations associated with the true n t h role, removing and adding associations as necessary. Also notifies the appropriate model listeners.
	 *
	 * @param pk the primary key of the true n t h role
	 * @param trueNTHAssociationPKs the primary keys of the true n t h associations to be associated with the true n t h role
	 * @throws SystemException if a system exception occurred
	 */
	public static void setTrueNTHAssociations(long pk,
		long[] trueNTHAssociationPKs)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().setTrueNTHAssociations(pk, trueNTHAssociationPKs);
	}

	/**
	 * Sets the true n t h associations associated with the true n t h role, removing and adding associations as necessary. Also notifies the appropriate model listeners.
	 *
	 * @param pk the primary key of the true n t h role
	 * @param trueNTHAssociations the true n t h associations to be associated with the true n t h role
	 * @throws SystemException if a system exception occurred
	 */
	public static void setTrueNTHAssociations(long pk,
		java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> trueNTHAssociations)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().setTrueNTHAssociations(pk, trueNTHAssociations);
	}

	public static TrueNTHRolePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (TrueNTHRolePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TrueNTHRolePersistence.class.getName());

			ReferenceRegistry.registerReference(TrueNTHRoleUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(TrueNTHRolePersistence persistence) {
	}

	private static TrueNTHRolePersistence _persistence;
}
