package org.lanrino.errors;

import org.lanrino.utils.common_api.EnInstitution;
import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.lanrino.utils.common_api.errors.EnErrorScope;
import org.lanrino.utils.common_api.errors.EnErrorType;
import org.lanrino.utils.common_api.errors.EnValidationArea;
import org.lanrino.utils.common_api.errors.IValidationItem;
import org.lanrino.utils.common_api.errors.ValidationErrorException;

/**
 * This class is only a container for the nested error classes and is never instantiated itself.
 * Each nested class stands for one validation error with a fixed id, status and message.
 */
public abstract class ErrorsFromDB {
	
	
	/**
	 * Every error in this group sets the area Spezifikation and the scope Dataflow. They differ in
	 * id, status, error type, originator mapping and message.
	 */
	public static abstract class Spezifikation{
		
		/**
		 * This is a warning with id 1007000. It is raised when the status stored for a case does
		 * not match the worst status among that case's validation items. It is also reported per
		 * occurrence, via indexOccurence.
		 */
		public static class StatusCaseIsInconsistent extends ValidationErrorException {

			/**
			 * Each exception instance owns its own helper. The area, id, status, scope, type and
			 * originator mapping are written into it only in the constructor and read back through
			 * the getters below.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private String indexOccurence = null;
			private String worstStatus = null;
			private String caseStatus = null;
			private String caseId = null;
			
			private StatusCaseIsInconsistent(String indexOccurence, String worstStatus, String caseStatus, String caseId) {
				
				this.indexOccurence = indexOccurence;
				this.worstStatus = worstStatus;
				this.caseStatus = caseStatus;
				this.caseId = caseId;
				
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1007000);
				helper.setStatus(EnDataStatus.WARNING);
				helper.setErrorScope(EnErrorScope.Dataflow);
				// No error type is set for this warning, so getErrorType() yields whatever the
				// helper holds for null. Code that reads it must not assume a value is present.
				helper.setErrorType(null);
				// The mapper receives three institutions in a fixed order, and getOriginator below
				// delegates to it. The three 1007xxx warnings all use the same sequence:
				// Leistungserbringer, Datenannahmestelle, Vertrauensstelle.
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, EnInstitution.Vertrauensstelle));
			}
			
			/**
			 * This is the only way to create an instance, because the constructor is private. The
			 * strings are only concatenated into the message, so a null argument is accepted and
			 * appears as the word "null" in the text.
			 */
			public static StatusCaseIsInconsistent createInstance(String indexOccurence, String worstStatus, String caseStatus, String caseId) {
				return new StatusCaseIsInconsistent(indexOccurence, worstStatus, caseStatus, caseId);
			}

			/**
			 * These getters only return what the constructor stored in the helper. None of them
			 * recomputes anything.
			 */
			public int getId() {return helper.getId();}
			public EnValidationArea getArea() {return helper.getArea();}
			public EnDataStatus getStatus() {return helper.getStatus();}
			public EnErrorScope getErrorScope() {return helper.getErrorScope();}
			public EnErrorType getErrorType() {return helper.getErrorType();}
			public boolean isStandardized() {return helper.isStandardized();}

			/**
			 * Throwable.toString() and stack traces read getMessage(), so overriding it makes them
			 * show the built German text instead of an empty detail message. Every class in this
			 * file does the same.
			 */
			@Override public String getMessage() {
				return getErrorMessage();
			}

			/**
			 * indexOccurence is placed directly before ". Vorkommen", so the caller passes only
			 * the number. For example, "2" renders as "beim 2. Vorkommen", while "2." would render
			 * as "beim 2.. Vorkommen".
			 */
			@Override public String getErrorMessage() {
//				Der Status des Vorgangs mit der Id 123456789ABCD beim 2. Vorkommen steht auf 2, obwohl der schlechteste Status der Validation-Items
//				dieses Vorgangs auf 4 steht.
				return "Der Status des Vorgangs mit der Id " + caseId + " beim " + indexOccurence + ". Vorkommen steht auf " + caseStatus + ", obwohl der schlechteste Status der Validation-Items dieses Vorgangs auf "
						+ worstStatus + " steht.";
			}

			/**
			 * Passing this lets the helper build the item from this exception's own getters and
			 * message.
			 */
			@Override public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		
		/**
		 * This is a warning with id 1007001, the document-level counterpart of
		 * StatusCaseIsInconsistent. It compares the document status with the worst validation item
		 * status.
		 */
		public static class StatusDocumentIsInconsistent extends ValidationErrorException {

			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private String worstStatusValidationItem = null;
			private String statusDocument = null;
			
			/**
			 * The constructor takes the worst item status first and the document status second,
			 * but the message prints the document status first. Swapping the arguments at a call
			 * site still compiles and yields a misleading sentence.
			 */
			private StatusDocumentIsInconsistent(String worstStatusValidationItem, String statusDocument) {
				
				this.worstStatusValidationItem = worstStatusValidationItem;
				this.statusDocument = statusDocument;
				
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1007001);
				helper.setStatus(EnDataStatus.WARNING);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, EnInstitution.Vertrauensstelle));
			}
			
			public static StatusDocumentIsInconsistent createInstance(String worstStatusValidationItem, String statusDocument) {
				return new StatusDocumentIsInconsistent(worstStatusValidationItem, statusDocument);
			}

			public int getId() {return helper.getId();}
			public EnValidationArea getArea() {return helper.getArea();}
			public EnDataStatus getStatus() {return helper.getStatus();}
			public EnErrorScope getErrorScope() {return helper.getErrorScope();}
			public EnErrorType getErrorType() {return helper.getErrorType();}
			public boolean isStandardized() {return helper.isStandardized();}

			@Override public String getMessage() {
				return getErrorMessage();
			}

			@Override public String getErrorMessage() {
//				Der Status des untersuchten Dokuments steht auf 0, obwohl der schlechteste Status der Validierungen (validation_item) auf 2 steht.
				return "Der Status des untersuchten Dokuments steht auf " + statusDocument + ", obwohl der schlechteste Status der Validierungen (validation_item) auf "
						+ worstStatusValidationItem + " steht.";
			}

			@Override public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		
		/**
		 * This is a warning with id 1007002. It names the validation item whose entry in the
		 * document header does not match what the case-level results require.
		 */
		public static class CaseValidationsResultIsInconsistent extends ValidationErrorException {

			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private String statusDocumentHeaderCurrent = null;
			private String validationItemId = null;
			private String statusDocumentHeaderRequired = null;
			
			/**
			 * The parameter order here (current, item id, required) differs from the message order
			 * (item id, current, required). Callers must pass the arguments by position, not by
			 * the order in which they appear in the text.
			 */
			private CaseValidationsResultIsInconsistent(String statusDocumentHeaderCurrent, String validationItemId, String statusDocumentHeaderRequired) {
				
				this.statusDocumentHeaderCurrent = statusDocumentHeaderCurrent;
				this.validationItemId = validationItemId;
				this.statusDocumentHeaderRequired = statusDocumentHeaderRequired;
				
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1007002);
				helper.setStatus(EnDataStatus.WARNING);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, EnInstitution.Vertrauensstelle));
			}
			
			public static CaseValidationsResultIsInconsistent createInstance(String statusDocumentHeaderCurrent, String validationItemId, String statusDocumentHeaderRequired) {
				return new CaseValidationsResultIsInconsistent(statusDocumentHeaderCurrent, validationItemId, statusDocumentHeaderRequired);
			}

			public int getId() {return helper.getId();}
			public EnValidationArea getArea() {return helper.getArea();}
			public EnDataStatus getStatus() {return helper.getStatus();}
			public EnErrorScope getErrorScope() {return helper.getErrorScope();}
			public EnErrorType getErrorType() {return helper.getErrorType();}
			public boolean isStandardized() {return helper.isStandardized();}

			@Override public String getMessage() {
				return getErrorMessage();
			}

			@Override public String getErrorMessage() {
//				Das Validation-Item mit der ID CaseValidationsResultIsInconsistent ist im Dokumentenheader in Bezug auf die Ergebnisse 
//				auf Vorgangsebene inkonsistent. Im Dokumentenheader ist 0 eingetragen, die Ergebnisse auf Datensatzebene erfordern als 
//				Ergebnis auf Dokumentenebene aber 2.
				return "Das Validation-Item mit der ID " + validationItemId + " ist im Dokumentenheader in Bezug auf die Ergebnisse auf Vorgangsebene inkonsistent. "
						+ "Im Dokumentenheader ist " + statusDocumentHeaderCurrent + " eingetragen, die Ergebnisse auf Datensatzebene erfordern als Ergebnis auf Dokumentenebene aber "
						+ statusDocumentHeaderRequired + ".";
			}

			@Override public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		
		/**
		 * This is a warning with id 1001028. It carries the location value exactly as given, so
		 * the message can echo it back.
		 */
		public static class LocationNotPartOfRegisteredLocations extends ValidationErrorException {

			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private String standort = null;
			
			private LocationNotPartOfRegisteredLocations(String standort) {
				
				this.standort = standort;
				
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001028);
				helper.setStatus(EnDataStatus.WARNING);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);
				// Only the first position is filled; the other two are passed as null.
				// CaseIsDuplicate and CaseByRegIdAndVersionIdIsDuplicate use the same pattern.
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, null, null));
			}
			
			public static LocationNotPartOfRegisteredLocations createInstance(String standort) {
				return new LocationNotPartOfRegisteredLocations(standort);
			}

			public int getId() {return helper.getId();}
			public EnValidationArea getArea() {return helper.getArea();}
			public EnDataStatus getStatus() {return helper.getStatus();}
			public EnErrorScope getErrorScope() {return helper.getErrorScope();}
			public EnErrorType getErrorType() {return helper.getErrorType();}
			public boolean isStandardized() {return helper.isStandardized();}

			@Override public String getMessage() {
				return getErrorMessage();
			}

			@Override public String getErrorMessage() {
//				Der angegebene Standort -1 entspricht nicht den Ihrer Datenannahmestelle gemeldeten Standorten.
				return "Der angegebene Standort " + standort + " entspricht nicht den Ihrer Datenannahmestelle gemeldeten Standorten.";
			}

			@Override public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		
		/**
		 * This is an error with id 1001014. It takes no parameters, so every instance has the same
		 * fixed message.
		 */
		public static class DocumentOnErrorStatus extends ValidationErrorException {

			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private DocumentOnErrorStatus() {
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001014);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);
				// Unlike the 1007xxx warnings, Datenannahmestelle fills both the second and the
				// third position here. Vertrauensstelle does not occur in this mapping.
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, EnInstitution.Datenannahmestelle));
			}
			
			public static DocumentOnErrorStatus createInstance() {
				return new DocumentOnErrorStatus();
			}

			public int getId() {return helper.getId();}
			public EnValidationArea getArea() {return helper.getArea();}
			public EnDataStatus getStatus() {return helper.getStatus();}
			public EnErrorScope getErrorScope() {return helper.getErrorScope();}
			public EnErrorType getErrorType() {return helper.getErrorType();}
			public boolean isStandardized() {return helper.isStandardized();}

			@Override public String getMessage() {
				return getErrorMessage();
			}

			@Override
			public String getErrorMessage() {
				return "Das Dokument ist bereits als fehlerhaft (ERROR) markiert.";
			}

			@Override public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		
		/**
		 * This is an error with id 1001013 and error type DOPPELT. Per its message, it covers a
		 * record sent twice within the same file.
		 */
		public static class CaseIsDuplicate extends ValidationErrorException {

			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private CaseIsDuplicate() {
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001013);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.DOPPELT);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, null, null));
			}
			
			public static CaseIsDuplicate createInstance() {
				return new CaseIsDuplicate();
			}

			public int getId() {return helper.getId();}
			public EnValidationArea getArea() {return helper.getArea();}
			public EnDataStatus getStatus() {return helper.getStatus();}
			public EnErrorScope getErrorScope() {return helper.getErrorScope();}
			public EnErrorType getErrorType() {return helper.getErrorType();}
			public boolean isStandardized() {return helper.isStandardized();}

			@Override public String getMessage() {
				return getErrorMessage();
			}

			@Override
			public String getErrorMessage() {
				return "Dieser Datensatz wurde bereits in dieser Datei übermittelt.";
			}

			@Override public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		
		/**
		 * This is an error with id 1019000, which shares the error type DOPPELT with
		 * CaseIsDuplicate, so only the id tells the two apart. Per the message, it applies when
		 * the registration and case numbers match and the version is the same or lower than one
		 * already sent.
		 */
		public static class CaseByRegIdAndVersionIdIsDuplicate extends ValidationErrorException {

			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private CaseByRegIdAndVersionIdIsDuplicate() {
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1019000);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.DOPPELT);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, null, null));
			}
			
			public static CaseByRegIdAndVersionIdIsDuplicate createInstance() {
				return new CaseByRegIdAndVersionIdIsDuplicate();
			}

			public int getId() {return helper.getId();}
			public EnValidationArea getArea() {return helper.getArea();}
			public EnDataStatus getStatus() {return helper.getStatus();}
			public EnErrorScope getErrorScope() {return helper.getErrorScope();}
			public EnErrorType getErrorType() {return helper.getErrorType();}
			public boolean isStandardized() {return helper.isStandardized();}

			@Override public String getMessage() {
				return getErrorMessage();
			}

			@Override
			public String getErrorMessage() {
				return "Es wurde bereits ein Datensatz mit derselben Registrier- und Vorgangsnummer und derselben oder einer höheren Versionsnummer übermittelt.";
			}

			@Override public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		
		/**
		 * This is an error with id 1001008 and no error type. module1 is the module value taken
		 * from case_admin and is printed unchanged.
		 */
		public static class CaseAdminModuleWithCasesModuleIsInconsistent extends ValidationErrorException {

			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String module1 = null;
			
			private CaseAdminModuleWithCasesModuleIsInconsistent(String module1) {
				this.module1 = module1;
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001008);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);
				// Here the third position repeats Leistungserbringer and the middle one stays
				// null. The two other module checks in this file use the same mapping.
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, null, EnInstitution.Leistungserbringer));
			}
			
			public static CaseAdminModuleWithCasesModuleIsInconsistent createInstance(String module1) {
				return new CaseAdminModuleWithCasesModuleIsInconsistent(module1);
			}

			public int getId() {return helper.getId();}
			public EnValidationArea getArea() {return helper.getArea();}
			public EnDataStatus getStatus() {return helper.getStatus();}
			public EnErrorScope getErrorScope() {return helper.getErrorScope();}
			public EnErrorType getErrorType() {return helper.getErrorType();}
			public boolean isStandardized() {return helper.isStandardized();}

			@Override public String getMessage() {
				return getErrorMessage();
			}

			@Override public String getErrorMessage() {
//				Das Modul xxxxxx im Element case_admin entspricht nicht dem im cases-Element festgelegten Modul.
				return "Das Modul " + module1 + " im Element case_admin entspricht nicht dem im cases-Element festgelegten Modul.";
			}

			@Override public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		
		/**
		 * This is an error with id 1001009 and error type EXPORT. It takes no arguments, so its
		 * message is a fixed string.
		 */
		public static class QsDataModuleWithCasesModuleIsInconsistent extends ValidationErrorException {

			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private QsDataModuleWithCasesModuleIsInconsistent() {
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001009);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.EXPORT);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, null, EnInstitution.Leistungserbringer));
			}
			
			public static QsDataModuleWithCasesModuleIsInconsistent createInstance() {
				return new QsDataModuleWithCasesModuleIsInconsistent();
			}

			public int getId() {return helper.getId();}
			public EnValidationArea getArea() {return helper.getArea();}
			public EnDataStatus getStatus() {return helper.getStatus();}
			public EnErrorScope getErrorScope() {return helper.getErrorScope();}
			public EnErrorType getErrorType() {return helper.getErrorType();}
			public boolean isStandardized() {return helper.isStandardized();}

			@Override public String getMessage() {
				return getErrorMessage();
			}

			@Override
			public String getErrorMessage() {
				return "Der Wert '{qs_data/@module}' des Attributs module im Element qs_data entspricht nicht dem im cases-Element festgelegten Modul.";
			}

			@Override public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		
		/**
		 * This is an error with id 1001015 and error type EXPORT. Both the module and the
		 * procedure are printed as passed in.
		 */
		public static class ModuleWithProceedingIsInconsistent extends ValidationErrorException {

			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private String modul = null;
			private String verfahren = null;
			
			private ModuleWithProceedingIsInconsistent(String modul, String verfahren) {
				
				this.modul = modul;
				this.verfahren = verfahren;
				
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001015);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.EXPORT);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, null, EnInstitution.Leistungserbringer));
			}
			
			public static ModuleWithProceedingIsInconsistent createInstance(String modul, String verfahren) {
				return new ModuleWithProceedingIsInconsistent(modul, verfahren);
			}

			public int getId() {return helper.getId();}
			public EnValidationArea getArea() {return helper.getArea();}
			public EnDataStatus getStatus() {return helper.getStatus();}
			public EnErrorScope getErrorScope() {return helper.getErrorScope();}
			public EnErrorType getErrorType() {return helper.getErrorType();}
			public boolean isStandardized() {return helper.isStandardized();}

			@Override public String getMessage() {
				return getErrorMessage();
			}

			@Override public String getErrorMessage() {
				return "Das angegebene Modul " + modul + " gehört nicht zum Pseudonymisierungsverfahren " + verfahren + ".";
			}

			@Override public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
	}
}
