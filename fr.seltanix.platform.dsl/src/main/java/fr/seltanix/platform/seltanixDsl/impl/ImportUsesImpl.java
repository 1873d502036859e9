/*
 * Holds the importedFile path of an ImportUses element, which extends MainElementImpl. The typed
 * setter assigns the string and, when adapters listen, notifies them with the previous and new
 * values. The reflective methods recognize only the IMPORT_USES__IMPORTED_FILE feature ID here and
 * delegate every other ID to the parent class. A null default means eUnset empties the field and
 * eIsSet reports whether a non-null path is stored.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.ImportUses;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ImportUsesImpl extends MainElementImpl implements ImportUses {
	protected static final String IMPORTED_FILE_EDEFAULT = null;
	/**
	 * Kept as a raw string; this class does not read, resolve or validate the referenced file.
	 */
	protected String importedFile = IMPORTED_FILE_EDEFAULT;

	protected ImportUsesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.IMPORT_USES;
	}

	public String getImportedFile() {
		return importedFile;
	}

	public void setImportedFile(String newImportedFile) {
		String oldImportedFile = importedFile;
		importedFile = newImportedFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.IMPORT_USES__IMPORTED_FILE, oldImportedFile, importedFile));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.IMPORT_USES__IMPORTED_FILE:
				return getImportedFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.IMPORT_USES__IMPORTED_FILE:
				setImportedFile((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.IMPORT_USES__IMPORTED_FILE:
				setImportedFile(IMPORTED_FILE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.IMPORT_USES__IMPORTED_FILE:
				return IMPORTED_FILE_EDEFAULT == null ? importedFile != null : !IMPORTED_FILE_EDEFAULT.equals(importedFile);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's fields are not loaded, so only the inherited text is returned for it.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (importedFile: ");
		result.append(importedFile);
		result.append(')');
		return result.toString();
	}
}
