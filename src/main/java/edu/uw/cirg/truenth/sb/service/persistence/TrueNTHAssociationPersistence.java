/*
 * Declares the storage contract for TrueNTHAssociation entities: lookups by primary key, userId,
 * trueNTHId and trueNTHUsername in find, fetch, remove and count forms, plus bulk listing, caching
 * and the link to TrueNTHRole records. The implementation is obtained at runtime;
 * TrueNTHAssociationUtil in this package locates it through the portlet bean locator and forwards
 * each call unchanged. The same link is declared from the other side on TrueNTHRolePersistence,
 * where pk is the role's key.
 */
package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import edu.uw.cirg.truenth.sb.NoSuchAssociationException;
import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole;

import java.util.List;

public interface TrueNTHAssociationPersistence extends BasePersistence<TrueNTHAssociation> {
	/**
	 * find variants declare NoSuchAssociationException for a missing match, while the fetch
	 * variants declare only SystemException and, by Liferay's finder convention, return null
	 * instead.
	 */
	public TrueNTHAssociation findByUserId(long userId)
		throws SystemException, NoSuchAssociationException;

	public TrueNTHAssociation fetchByUserId(long userId)
		throws SystemException;

	/**
	 * Passing retrieveFromCache as false makes the lookup skip the finder cache and read from the
	 * database.
	 */
	public TrueNTHAssociation fetchByUserId(long userId, boolean retrieveFromCache)
		throws SystemException;

	/**
	 * removeByUserId declares NoSuchAssociationException for an absent row, unlike
	 * removeByTrueNTHUsername, which returns void and declares only SystemException.
	 */
	public TrueNTHAssociation removeByUserId(long userId)
		throws SystemException, NoSuchAssociationException;

	public int countByUserId(long userId) throws SystemException;

	public TrueNTHAssociation findByTrueNTHId(long trueNTHId)
		throws SystemException, NoSuchAssociationException;

	public TrueNTHAssociation fetchByTrueNTHId(long trueNTHId)
		throws SystemException;

	public TrueNTHAssociation fetchByTrueNTHId(long trueNTHId,
		boolean retrieveFromCache) throws SystemException;

	public TrueNTHAssociation removeByTrueNTHId(long trueNTHId)
		throws SystemException, NoSuchAssociationException;

	public int countByTrueNTHId(long trueNTHId) throws SystemException;

	/**
	 * Only the username finders return lists and offer paging, First, Last and PrevAndNext forms,
	 * so one username may match several associations; start and end form a half-open range, so 0
	 * and 20 give the first 20 rows.
	 */
	public List<TrueNTHAssociation> findByTrueNTHUsername(
		String trueNTHUsername) throws SystemException;

	public List<TrueNTHAssociation> findByTrueNTHUsername(
		String trueNTHUsername, int start, int end) throws SystemException;

	public List<TrueNTHAssociation> findByTrueNTHUsername(
		String trueNTHUsername, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public TrueNTHAssociation findByTrueNTHUsername_First(
		String trueNTHUsername, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssociationException;

	public TrueNTHAssociation fetchByTrueNTHUsername_First(
		String trueNTHUsername, OrderByComparator orderByComparator)
		throws SystemException;

	public TrueNTHAssociation findByTrueNTHUsername_Last(
		String trueNTHUsername, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssociationException;

	public TrueNTHAssociation fetchByTrueNTHUsername_Last(
		String trueNTHUsername, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Per Liferay's convention, returns a three-element array: the previous, current and next
	 * association around associationId in the comparator's order, with null at either end.
	 */
	public TrueNTHAssociation[] findByTrueNTHUsername_PrevAndNext(
		long associationId, String trueNTHUsername,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssociationException;

	public void removeByTrueNTHUsername(String trueNTHUsername)
		throws SystemException;

	public int countByTrueNTHUsername(String trueNTHUsername)
		throws SystemException;

	public void cacheResult(TrueNTHAssociation trueNTHAssociation);

	public void cacheResult(List<TrueNTHAssociation> trueNTHAssociations);

	/**
	 * create only builds an unsaved instance with the given key; it must be passed to update or
	 * updateImpl to be stored.
	 */
	public TrueNTHAssociation create(long associationId);

	public TrueNTHAssociation remove(long associationId)
		throws SystemException, NoSuchAssociationException;

	public TrueNTHAssociation updateImpl(TrueNTHAssociation trueNTHAssociation)
		throws SystemException;

	public TrueNTHAssociation findByPrimaryKey(long associationId)
		throws SystemException, NoSuchAssociationException;

	public TrueNTHAssociation fetchByPrimaryKey(long associationId)
		throws SystemException;

	public List<TrueNTHAssociation> findAll() throws SystemException;

	public List<TrueNTHAssociation> findAll(int start, int end)
		throws SystemException;

	public List<TrueNTHAssociation> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;

	/**
	 * Role link methods take the association's primary key as pk; the long forms take role keys,
	 * and the other forms take TrueNTHRole objects.
	 */
	public List<TrueNTHRole> getTrueNTHRoles(long pk)
		throws SystemException;

	public List<TrueNTHRole> getTrueNTHRoles(long pk, int start, int end)
		throws SystemException;

	public List<TrueNTHRole> getTrueNTHRoles(long pk, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public int getTrueNTHRolesSize(long pk) throws SystemException;

	public boolean containsTrueNTHRole(long pk, long trueNTHRolePK)
		throws SystemException;

	public boolean containsTrueNTHRoles(long pk)
		throws SystemException;

	public void addTrueNTHRole(long pk, long trueNTHRolePK)
		throws SystemException;

	public void addTrueNTHRole(long pk, TrueNTHRole trueNTHRole)
		throws SystemException;

	public void addTrueNTHRoles(long pk, long[] trueNTHRolePKs)
		throws SystemException;

	public void addTrueNTHRoles(long pk, List<TrueNTHRole> trueNTHRoles)
		throws SystemException;

	public void clearTrueNTHRoles(long pk) throws SystemException;

	public void removeTrueNTHRole(long pk, long trueNTHRolePK)
		throws SystemException;

	public void removeTrueNTHRole(long pk,
		TrueNTHRole trueNTHRole)
		throws SystemException;

	public void removeTrueNTHRoles(long pk, long[] trueNTHRolePKs)
		throws SystemException;

	public void removeTrueNTHRoles(long pk,
		List<TrueNTHRole> trueNTHRoles)
		throws SystemException;

	public void setTrueNTHRoles(long pk, long[] trueNTHRolePKs)
		throws SystemException;

	public void setTrueNTHRoles(long pk,
		List<TrueNTHRole> trueNTHRoles)
		throws SystemException;
}
