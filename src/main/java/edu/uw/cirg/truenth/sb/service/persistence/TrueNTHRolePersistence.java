/*
 * Declares the storage contract for TrueNTHRole entities: lookups by trueNTHRoleId and by
 * trueNTHRoleCsName, primary-key create, remove and update, bulk listing and caching, and the role
 * side of the role–association link. Unlike the association contract, each column finder here
 * returns a single role rather than a list. The link operations mirror those on
 * TrueNTHAssociationPersistence but take the role's primary key as pk.
 */
package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import edu.uw.cirg.truenth.sb.NoSuchRoleException;
import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole;

import java.util.List;

public interface TrueNTHRolePersistence extends BasePersistence<TrueNTHRole> {
	/**
	 * trueNTHRoleId is also the key used by findByPrimaryKey and the key property named in
	 * TrueNTHRoleActionableDynamicQuery.
	 */
	public TrueNTHRole findByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException, NoSuchRoleException;

	public TrueNTHRole fetchByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException;

	public TrueNTHRole fetchByTrueNTHRoleId(long trueNTHRoleId,
		boolean retrieveFromCache) throws SystemException;

	public TrueNTHRole removeByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException, NoSuchRoleException;

	public int countByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException;

	/**
	 * find declares NoSuchRoleException for no match, while fetch declares only SystemException;
	 * the boolean overload can bypass the finder cache.
	 */
	public TrueNTHRole findByTrueNTHRoleCsName(String trueNTHRoleCsName)
		throws SystemException, NoSuchRoleException;

	public TrueNTHRole fetchByTrueNTHRoleCsName(String trueNTHRoleCsName)
		throws SystemException;

	public TrueNTHRole fetchByTrueNTHRoleCsName(String trueNTHRoleCsName,
		boolean retrieveFromCache) throws SystemException;

	public TrueNTHRole removeByTrueNTHRoleCsName(String trueNTHRoleCsName)
		throws SystemException, NoSuchRoleException;

	public int countByTrueNTHRoleCsName(String trueNTHRoleCsName)
		throws SystemException;

	public void cacheResult(TrueNTHRole trueNTHRole);

	public void cacheResult(List<TrueNTHRole> trueNTHRoles);

	/**
	 * create builds an unsaved role with the given key; pass it to update or updateImpl to store
	 * it.
	 */
	public TrueNTHRole create(long trueNTHRoleId);

	public TrueNTHRole remove(long trueNTHRoleId)
		throws SystemException, NoSuchRoleException;

	public TrueNTHRole updateImpl(TrueNTHRole trueNTHRole)
		throws SystemException;

	public TrueNTHRole findByPrimaryKey(long trueNTHRoleId)
		throws SystemException, NoSuchRoleException;

	public TrueNTHRole fetchByPrimaryKey(long trueNTHRoleId)
		throws SystemException;

	public List<TrueNTHRole> findAll() throws SystemException;

	public List<TrueNTHRole> findAll(int start, int end)
		throws SystemException;

	public List<TrueNTHRole> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;

	/**
	 * pk is the role's primary key here, so this lists the associations linked to that role; start
	 * and end form a half-open range, so 10 and 20 give rows 10 to 19.
	 */
	public List<TrueNTHAssociation> getTrueNTHAssociations(long pk)
		throws SystemException;

	public List<TrueNTHAssociation> getTrueNTHAssociations(long pk, int start,
		int end) throws SystemException;

	public List<TrueNTHAssociation> getTrueNTHAssociations(long pk, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	public int getTrueNTHAssociationsSize(long pk) throws SystemException;

	public boolean containsTrueNTHAssociation(long pk, long trueNTHAssociationPK)
		throws SystemException;

	/**
	 * Takes only pk and reports whether the role is linked to any association at all.
	 */
	public boolean containsTrueNTHAssociations(long pk)
		throws SystemException;

	public void addTrueNTHAssociation(long pk, long trueNTHAssociationPK)
		throws SystemException;

	public void addTrueNTHAssociation(long pk,
		TrueNTHAssociation trueNTHAssociation) throws SystemException;

	public void addTrueNTHAssociations(long pk, long[] trueNTHAssociationPKs)
		throws SystemException;

	public void addTrueNTHAssociations(long pk,
		List<TrueNTHAssociation> trueNTHAssociations) throws SystemException;

	public void clearTrueNTHAssociations(long pk) throws SystemException;

	public void removeTrueNTHAssociation(long pk, long trueNTHAssociationPK)
		throws SystemException;

	public void removeTrueNTHAssociation(long pk,
		TrueNTHAssociation trueNTHAssociation) throws SystemException;

	public void removeTrueNTHAssociations(long pk,
		long[] trueNTHAssociationPKs) throws SystemException;

	public void removeTrueNTHAssociations(long pk,
		List<TrueNTHAssociation> trueNTHAssociations) throws SystemException;

	/**
	 * By Liferay's service builder convention, set replaces the role's links with the given ones,
	 * while add and remove change only the listed keys.
	 */
	public void setTrueNTHAssociations(long pk, long[] trueNTHAssociationPKs)
		throws SystemException;

	public void setTrueNTHAssociations(long pk,
		List<TrueNTHAssociation> trueNTHAssociations) throws SystemException;
}
