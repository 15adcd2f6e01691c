package org.lanrino.errors;

import org.lanrino.utils.common_api.EnInstitution;
import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.lanrino.utils.common_api.errors.EnErrorScope;
import org.lanrino.utils.common_api.errors.EnErrorType;
import org.lanrino.utils.common_api.errors.EnValidationArea;
import org.lanrino.utils.common_api.errors.IValidationItem;
import org.lanrino.utils.common_api.errors.ValidationErrorException;

/**
 * Container for validation errors, grouped by nested class. Every error class follows one pattern:
 * a private constructor fixes id, area, status, scope, error type and originator mapping on its
 * helper, createInstance is the only way to get an instance, and every accessor delegates to the
 * helper. Each class uses a different id.
 */
public abstract class ErrorsFromDB {

	/**
	 * Holds the one error whose area, status and error type are left unset.
	 */
	public static abstract class Datenpruefprogramm {
		
		public static class XslFileNotFoundOrMultiple  extends ValidationErrorException {

			/**
			 * Field initializers run before the constructor body, so the helper already exists
			 * when the constructor configures it. Each exception owns its own helper, so
			 * attributes are never shared between instances.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private XslFileNotFoundOrMultiple() {
				
				// Area, status and error type stay null for this error, so the matching getters
				// return null and callers reading them must cope with that. Its scope is Local,
				// whereas every Spezifikation error uses Dataflow.
				helper.setArea(null);
				helper.setId(1020047);
				helper.setStatus(null);
				helper.setErrorScope(EnErrorScope.Local);
				helper.setErrorType(null);
				// All three originator positions are null here. What getOriginator returns in that
				// case is decided by OriginatorByInstitutionMapperByFields.
				helper.setOriginatorByInstitutionMapper(
							new OriginatorByInstitutionMapperByFields(
									null,
									null,
									null));
			}

			/**
			 * The constructor is private, so this is the only way to obtain the error outside the
			 * enclosing class.
			 */
			public static XslFileNotFoundOrMultiple createInstance() {
				return new XslFileNotFoundOrMultiple();
			}

			@Override
			public int getId() {
				return helper.getId();
			}

			@Override
			public EnValidationArea getArea() {
				return helper.getArea();
			}

			@Override
			public EnDataStatus getStatus() {
				return helper.getStatus();
			}

			@Override
			public EnErrorScope getErrorScope() {
				return helper.getErrorScope();
			}

			@Override
			public EnErrorType getErrorType() {
				return helper.getErrorType();
			}

			@Override
			public boolean isStandardized() {
				return helper.isStandardized();
			}

			/**
			 * Freitext
			 */
			@Override
			public String getMessage() {
				// The constructor does not pass a message to the superclass, so getMessage is
				// overridden to return the generated text. Printing or logging the exception then
				// shows the same text as getErrorMessage.
				return getErrorMessage();
			}

			/**
			 * Erzeugt den Text zu diesem Fehler.
			 * 
			 */
			@Override
			public String getErrorMessage() {
				// This is fixed text with no runtime values, so every instance reports the same
				// message.
				return "An der angegebenen Stelle wurden entweder kein oder mehrere Stylesheets gefunden. " +
					   "Weitere Informationen entnehmen Sie bitte der Dokumentation.";
			}

			/**
			 * Erzeugt ein Wertobjekt zu diesem Fehler.
			 * 
			 */
			@Override
			public IValidationItem toValidationItem() {
				// Hands this exception to the helper, which builds the value object. The helper
				// carries the fixed attributes set in the constructor.
				return helper.toValidationItem(this);
			}

			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) {
				// Delegates the institution lookup to the mapper set in the constructor.
				return helper.getOriginator(institutionFunction);
			}
			
		}
	}
	
	/**
	 * Every error here has area Spezifikation, status WARNING and scope Dataflow.
	 */
	public static abstract class Spezifikation {

		public static class CaseStatisticscaseSumProcessedIsInconsistent extends ValidationErrorException {
		
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private CaseStatisticscaseSumProcessedIsInconsistent() {
				
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001001);
				helper.setStatus(EnDataStatus.WARNING);
				helper.setErrorScope(EnErrorScope.Dataflow);
				// IST_Statistik is shared by the six case-statistics errors. They differ only in
				// id, message and, for this first one, the originator mapping.
				helper.setErrorType(EnErrorType.IST_Statistik);
				// The third originator position is null here. The other case-statistics errors
				// name Leistungserbringer there, so this error maps differently for that position.
				helper.setOriginatorByInstitutionMapper(
							new OriginatorByInstitutionMapperByFields(
									EnInstitution.Leistungserbringer,
									null,
									null));
			}

			public static CaseStatisticscaseSumProcessedIsInconsistent createInstance() {
				return new CaseStatisticscaseSumProcessedIsInconsistent();
			}

			@Override
			public int getId() {
				return helper.getId();
			}

			@Override
			public EnValidationArea getArea() {
				return helper.getArea();
			}

			@Override
			public EnDataStatus getStatus() {
				return helper.getStatus();
			}

			@Override
			public EnErrorScope getErrorScope() {
				return helper.getErrorScope();
			}

			@Override
			public EnErrorType getErrorType() {
				return helper.getErrorType();
			}

			@Override
			public boolean isStandardized() {
				return helper.isStandardized();
			}

			@Override
			public String getMessage() {
				return getErrorMessage();
			}

			@Override
			public String getErrorMessage() {
				return "Die Gesamtanzahl der verarbeiteten Fälle ist ungleich der Summe anzulegender, zu aktualisierender, zu löschender und fehlerhafter Datensätze.";
			}

			@Override
			public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		public static class CaseStatisticscaseSumSentIsInconsistent extends ValidationErrorException {
			
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private CaseStatisticscaseSumSentIsInconsistent() {
				
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001002);
				helper.setStatus(EnDataStatus.WARNING);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.IST_Statistik);
				helper.setOriginatorByInstitutionMapper(
							new OriginatorByInstitutionMapperByFields(
									EnInstitution.Leistungserbringer,
									null,
									EnInstitution.Leistungserbringer));
			}

			public static CaseStatisticscaseSumSentIsInconsistent createInstance() {
				return new CaseStatisticscaseSumSentIsInconsistent();
			}

			@Override
			public int getId() {
				return helper.getId();
			}

			@Override
			public EnValidationArea getArea() {
				return helper.getArea();
			}

			@Override
			public EnDataStatus getStatus() {
				return helper.getStatus();
			}

			@Override
			public EnErrorScope getErrorScope() {
				return helper.getErrorScope();
			}

			@Override
			public EnErrorType getErrorType() {
				return helper.getErrorType();
			}

			@Override
			public boolean isStandardized() {
				return helper.isStandardized();
			}
			
			/**
			 * Freitext einer Meldung, bei einer Validierungsregel kann man dort Fallspezifische Angaben erwarten
			 */
			@Override
			public String getMessage() {
				return getErrorMessage();
			}

			/**
			 * Erzeugt den Text zu diesem Fehler.
			 * 
			 */
			@Override
			public String getErrorMessage() {
				return "Die Gesamtanzahl der gesendeten Fälle ist ungleich der Summe anzulegender, zu aktualisierender, zu löschender und fehlerhafter Datensätze.";
			}

			/**
			 * Erzeugt ein Wertobjekt zu diesem Fehler.
			 * 
			 */
			@Override
			public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		public static class CaseStatisticscaseSumDeleteIsInconsistent extends ValidationErrorException {
			
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private CaseStatisticscaseSumDeleteIsInconsistent() {
				
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001003);
				helper.setStatus(EnDataStatus.WARNING);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.IST_Statistik);
				helper.setOriginatorByInstitutionMapper(
							new OriginatorByInstitutionMapperByFields(
									EnInstitution.Leistungserbringer,
									null,
									EnInstitution.Leistungserbringer));
			}

			public static CaseStatisticscaseSumDeleteIsInconsistent createInstance() {
				return new CaseStatisticscaseSumDeleteIsInconsistent();
			}

			@Override
			public int getId() {
				return helper.getId();
			}

			@Override
			public EnValidationArea getArea() {
				return helper.getArea();
			}

			@Override
			public EnDataStatus getStatus() {
				return helper.getStatus();
			}

			@Override
			public EnErrorScope getErrorScope() {
				return helper.getErrorScope();
			}

			@Override
			public EnErrorType getErrorType() {
				return helper.getErrorType();
			}

			@Override
			public boolean isStandardized() {
				return helper.isStandardized();
			}
			
			/**
			 * Freitext einer Meldung, bei einer Validierungsregel kann man dort Fallspezifische Angaben erwarten
			 */
			@Override
			public String getMessage() {
				return getErrorMessage();
			}

			/**
			 * Erzeugt den Text zu diesem Fehler.
			 * 
			 */
			@Override
			public String getErrorMessage() {
				return "Die Gesamtanzahl der zu löschenden Fälle ist ungleich der Anzahl in der Statistik.";
			}

			/**
			 * Erzeugt ein Wertobjekt zu diesem Fehler.
			 * 
			 */
			@Override
			public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		public static class CaseStatisticscaseSumUpdateIsInconsistent extends ValidationErrorException {
			
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private CaseStatisticscaseSumUpdateIsInconsistent() {
				
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001004);
				helper.setStatus(EnDataStatus.WARNING);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.IST_Statistik);
				helper.setOriginatorByInstitutionMapper(
							new OriginatorByInstitutionMapperByFields(
									EnInstitution.Leistungserbringer,
									null,
									EnInstitution.Leistungserbringer));
			}

			public static CaseStatisticscaseSumUpdateIsInconsistent createInstance() {
				return new CaseStatisticscaseSumUpdateIsInconsistent();
			}

			@Override
			public int getId() {
				return helper.getId();
			}

			@Override
			public EnValidationArea getArea() {
				return helper.getArea();
			}

			@Override
			public EnDataStatus getStatus() {
				return helper.getStatus();
			}

			@Override
			public EnErrorScope getErrorScope() {
				return helper.getErrorScope();
			}

			@Override
			public EnErrorType getErrorType() {
				return helper.getErrorType();
			}

			@Override
			public boolean isStandardized() {
				return helper.isStandardized();
			}
			
			/**
			 * Freitext einer Meldung, bei einer Validierungsregel kann man dort Fallspezifische Angaben erwarten
			 */
			@Override
			public String getMessage() {
				return getErrorMessage();
			}

			/**
			 * Erzeugt den Text zu diesem Fehler.
			 * 
			 */
			@Override
			public String getErrorMessage() {
				return "Die Gesamtanzahl der zu aktualisierenden Fälle ist ungleich der Anzahl in der Statistik.";
			}

			/**
			 * Erzeugt ein Wertobjekt zu diesem Fehler.
			 * 
			 */
			@Override
			public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		public static class CaseStatisticscaseSumCreateIsInconsistent extends ValidationErrorException {
			
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private CaseStatisticscaseSumCreateIsInconsistent() {
				
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001005);
				helper.setStatus(EnDataStatus.WARNING);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.IST_Statistik);
				helper.setOriginatorByInstitutionMapper(
							new OriginatorByInstitutionMapperByFields(
									EnInstitution.Leistungserbringer,
									null,
									EnInstitution.Leistungserbringer));
			}

			public static CaseStatisticscaseSumCreateIsInconsistent createInstance() {
				return new CaseStatisticscaseSumCreateIsInconsistent();
			}

			@Override
			public int getId() {
				return helper.getId();
			}

			@Override
			public EnValidationArea getArea() {
				return helper.getArea();
			}

			@Override
			public EnDataStatus getStatus() {
				return helper.getStatus();
			}

			@Override
			public EnErrorScope getErrorScope() {
				return helper.getErrorScope();
			}

			@Override
			public EnErrorType getErrorType() {
				return helper.getErrorType();
			}

			@Override
			public boolean isStandardized() {
				return helper.isStandardized();
			}
			
			/**
			 * Freitext einer Meldung, bei einer Validierungsregel kann man dort Fallspezifische Angaben erwarten
			 */
			@Override
			public String getMessage() {
				return getErrorMessage();
			}

			/**
			 * Erzeugt den Text zu diesem Fehler.
			 * 
			 */
			@Override
			public String getErrorMessage() {
				return "Die Gesamtanzahl der anzulegenden Fälle ist ungleich der Anzahl in der Statistik.";
			}

			/**
			 * Erzeugt ein Wertobjekt zu diesem Fehler.
			 * 
			 */
			@Override
			public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		public static class CaseStatisticscaseSumActualSentIsInconsistent extends ValidationErrorException {
			
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private CaseStatisticscaseSumActualSentIsInconsistent() {
				
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001006);
				helper.setStatus(EnDataStatus.WARNING);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.IST_Statistik);
				helper.setOriginatorByInstitutionMapper(
							new OriginatorByInstitutionMapperByFields(
									EnInstitution.Leistungserbringer,
									null,
									EnInstitution.Leistungserbringer));
			}

			public static CaseStatisticscaseSumActualSentIsInconsistent createInstance() {
				return new CaseStatisticscaseSumActualSentIsInconsistent();
			}

			@Override
			public int getId() {
				return helper.getId();
			}

			@Override
			public EnValidationArea getArea() {
				return helper.getArea();
			}

			@Override
			public EnDataStatus getStatus() {
				return helper.getStatus();
			}

			@Override
			public EnErrorScope getErrorScope() {
				return helper.getErrorScope();
			}

			@Override
			public EnErrorType getErrorType() {
				return helper.getErrorType();
			}

			@Override
			public boolean isStandardized() {
				return helper.isStandardized();
			}
			
			/**
			 * Freitext einer Meldung, bei einer Validierungsregel kann man dort Fallspezifische Angaben erwarten
			 */
			@Override
			public String getMessage() {
				return getErrorMessage();
			}

			/**
			 * Erzeugt den Text zu diesem Fehler.
			 * 
			 */
			@Override
			public String getErrorMessage() {
				return "Die Gesamtanzahl der gesendeten Fälle ist ungleich der Anzahl in der Statistik.";
			}

			/**
			 * Erzeugt ein Wertobjekt zu diesem Fehler.
			 * 
			 */
			@Override
			public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		public static class CDateAfterMDate extends ValidationErrorException {
			
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			// Variablen für die Laufzeit
			private String datum2 = null; // Modifikationsdatum
			private String datum1 = null; // Erstelldatum

			/**
			 * Parameter order is modification date first, creation date second, matching datum2
			 * then datum1. Swapping the arguments at a call site swaps the two dates in the
			 * message without any error.
			 */
			private CDateAfterMDate(String datum2, String datum1) {
				this.datum2 = datum2;
				this.datum1 = datum1;
				
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001007);
				helper.setStatus(EnDataStatus.WARNING);
				helper.setErrorScope(EnErrorScope.Dataflow);
				// No error type is set, so getErrorType returns null, as it does for
				// CaseToDeleteIsMissing.
				helper.setErrorType(null);
				// This is the only error in this file with all three originator positions set,
				// each to a different institution.
				helper.setOriginatorByInstitutionMapper(
							new OriginatorByInstitutionMapperByFields(
									EnInstitution.Leistungserbringer,
									EnInstitution.Datenannahmestelle,
									EnInstitution.Vertrauensstelle));
			}
			
			/**
			 * Same order as the constructor: createInstance(m, c) yields "Das Erstelldatum (c)
			 * liegt nach dem Modifikationsdatum (m)." The strings are shown as given, so the
			 * caller decides the date format, and a null argument appears as the text "null".
			 */
			public static CDateAfterMDate createInstance(String datum2, String datum1) {
				return new CDateAfterMDate(datum2, datum1);
			}

			@Override
			public int getId() {
				return helper.getId();
			}

			@Override
			public EnValidationArea getArea() {
				return helper.getArea();
			}

			@Override
			public EnDataStatus getStatus() {
				return helper.getStatus();
			}

			@Override
			public EnErrorScope getErrorScope() {
				return helper.getErrorScope();
			}

			@Override
			public EnErrorType getErrorType() {
				return helper.getErrorType();
			}

			@Override
			public boolean isStandardized() {
				return helper.isStandardized();
			}
			
			/**
			 * Freitext einer Meldung, bei einer Validierungsregel kann man dort Fallspezifische Angaben erwarten
			 */
			@Override
			public String getMessage() {
				return getErrorMessage();
			}

			/**
			 * Erzeugt den Text zu diesem Fehler.
			 * 
			 */
			@Override
			public String getErrorMessage() {
				return "Das Erstelldatum (" + datum1 + ") liegt nach dem Modifikationsdatum (" + datum2 + ").";
			}

			/**
			 * Erzeugt ein Wertobjekt zu diesem Fehler.
			 * 
			 */
			@Override
			public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		public static class CaseToDeleteIsMissing extends ValidationErrorException {
			
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			

			private CaseToDeleteIsMissing() {
				
				helper.setArea(EnValidationArea.Spezifikation);
				// This id does not follow the 10010xx numbering of the other Spezifikation errors;
				// getId returns it unchanged.
				helper.setId(1019006);
				helper.setStatus(EnDataStatus.WARNING);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);
				helper.setOriginatorByInstitutionMapper(
							new OriginatorByInstitutionMapperByFields(
									EnInstitution.Leistungserbringer,
									null,
									EnInstitution.Leistungserbringer));
			}
			
			public static CaseToDeleteIsMissing createInstance() {
				return new CaseToDeleteIsMissing();
			}

			@Override
			public int getId() {
				return helper.getId();
			}

			@Override
			public EnValidationArea getArea() {
				return helper.getArea();
			}

			@Override
			public EnDataStatus getStatus() {
				return helper.getStatus();
			}

			@Override
			public EnErrorScope getErrorScope() {
				return helper.getErrorScope();
			}

			@Override
			public EnErrorType getErrorType() {
				return helper.getErrorType();
			}

			@Override
			public boolean isStandardized() {
				return helper.isStandardized();
			}
			
			/**
			 * Freitext einer Meldung, bei einer Validierungsregel kann man dort Fallspezifische Angaben erwarten
			 */
			@Override
			public String getMessage() {
				return getErrorMessage();
			}

			/**
			 * Erzeugt den Text zu diesem Fehler.
			 * 
			 */
			@Override
			public String getErrorMessage() {
				return "Der zu löschende Datensatz existiert nicht. Die Storno-Anweisung bleibt daher zunächst wirkungslos, später eingehende Datensätze gleicher oder niedrigerer Versionen werden aber nicht mehr angenommen.";
			}

			/**
			 * Erzeugt ein Wertobjekt zu diesem Fehler.
			 * 
			 */
			@Override
			public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}

		public static class QsDataFieldOutOfRange extends ValidationErrorException {
			
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			// Variablen für die Laufzeit
			private String artDerAbweichung = null;
			private String wert = null;
			private String feldBezeichnung  = null;
			private String feldName = null;
			private String feldBound = null;
			
			private QsDataFieldOutOfRange(
					String artDerAbweichung,
					String wert,
					String feldBezeichnung,
					String feldName,
					String feldBound) {
				
				this.artDerAbweichung = artDerAbweichung;
				this.wert = wert;
				this.feldBezeichnung = feldBezeichnung;
				this.feldName = feldName;
				this.feldBound = feldBound;
				
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001021);
				helper.setStatus(EnDataStatus.WARNING);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.WERT);
				helper.setOriginatorByInstitutionMapper(
							new OriginatorByInstitutionMapperByFields(
									EnInstitution.Leistungserbringer,
									null,
									null));
			} 

			/**
			 * The arguments are stored in this order and used only by getErrorMessage. feldName
			 * and feldBezeichnung are both plain strings, so mixing them up swaps the bare name
			 * and the quoted label without any compile error.
			 */
			public static QsDataFieldOutOfRange createInstance(String artDerAbweichung, String wert, 
																String feldBezeichnung, String feldName, String feldBound) {
				return new QsDataFieldOutOfRange(artDerAbweichung, wert, feldBezeichnung, feldName, feldBound);
			} 

			@Override
			public int getId() {
				return helper.getId();
			}

			@Override
			public EnValidationArea getArea() {
				return helper.getArea();
			}

			@Override
			public EnDataStatus getStatus() {
				return helper.getStatus();
			}

			@Override
			public EnErrorScope getErrorScope() {
				return helper.getErrorScope();
			}

			@Override
			public EnErrorType getErrorType() {
				return helper.getErrorType();
			}

			@Override
			public boolean isStandardized() {
				return helper.isStandardized();
			}
			
			/**
			 * Freitext einer Meldung, bei einer Validierungsregel kann man dort Fallspezifische Angaben erwarten
			 */
			@Override
			public String getMessage() {
				return getErrorMessage();
			}

			/**
			 * Erzeugt den Text zu diesem Fehler.
			 * 
			 */
			@Override
			public String getErrorMessage() {
				// For ("kleiner", "5", "Anzahl", "F1", "10") this yields: Der Wert '5' des
				// Datenfeldes F1 "Anzahl" ist kleiner als 10. So artDerAbweichung must be a German
				// comparative that reads after "ist" and before "als". Any null argument shows up
				// as the text "null".
				return "Der Wert '" + wert + "' des Datenfeldes " + feldName + " "
					+ "\"" + feldBezeichnung + "\" ist " + artDerAbweichung + " als " 
					+ feldBound + ".";
			}

			/**
			 * Erzeugt ein Wertobjekt zu diesem Fehler.
			 * 
			 */
			@Override
			public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
	}
}
