package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for TrueNTHAssociation, adding persistence to the base model.
 *
 * @see TrueNTHAssociationModel
 */
public interface TrueNTHAssociation extends TrueNTHAssociationModel,
	PersistedModel {
}
