/*
 * Maps each QS data field to the column name string given in its constructor. toString returns
 * that string instead of the constant's name, so a constant can be concatenated or passed wherever
 * a column name is expected. The constants are grouped into document, case, care provider,
 * patient, form and bookkeeping fields.
 */
package org.lanrino.utils.common_api.qs_data;

public enum EnQsDataColumnNames {
	DOC_ID				("guid"),
	DOC_REG_ID			("RegistrierNr"),
	DOC_SOFTWARE_NAME	("SOFTWAREKENNUNG"),
	DOC_STATUS			("status_document"),
	DOC_DATA_TARGET		("data_target"),	
	DOC_MOD_DATETIME	("modification_dttm"),
	
	CASE_ID				("Vorgangsnr"),
	CASE_VERSION		("VersionNr"),
	CASE_ACTION			("Action"),
	CASE_MODULE			("Modul"),
	CASE_STATUS			("status_case"),
	
	CARE_PROVIDER_IKNRKH	("IKNRKH"),
	CARE_PROVIDER_BSNR		("BSNR"),
	CARE_PROVIDER_STANDORT  ("Standort_Aus_CareProvider"),
	
	PATIENT_PSEUDONYM	("pseudonym"),
	
	FORM_ID				("BogenId"),
	FORM_NAME			("Bogen"),
	FORM_PARENT_ID		("fk_BogenId"),
	FORM_PARENT_NAME	("ElternBogenname"), 
	
	QS_HASH				("qsHash"),
	
	CREATED_AT	    	("dttm_created"),
	UPDATED_AT 	    	("dttm_updated"),
	TASK_ID				("taskId"),
	ROLLBACK			("toRollback")
	;
	
	
	// ***** ***** ***** Members
	private final String columnName;
	
	
	// ***** ***** ***** Constructors
	/**
	 * creates an instance of this 
	 * 
	 * @param columnName
	 */
	private EnQsDataColumnNames(String columnName){
		this.columnName = columnName;
	}
	
	// ***** ***** ***** Overrides
	@Override
	public String toString(){
		// Gives the column name rather than the enum name, so DOC_ID yields "guid".
		return columnName;
	}
}
