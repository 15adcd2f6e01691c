package org.lanrino.errors;

import org.lanrino.utils.common_api.EnInstitution;
import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.lanrino.utils.common_api.errors.EnErrorScope;
import org.lanrino.utils.common_api.errors.EnErrorType;
import org.lanrino.utils.common_api.errors.EnValidationArea;
import org.lanrino.utils.common_api.errors.IValidationItem;
import org.lanrino.utils.common_api.errors.ValidationErrorException;

// Nested error classes for transaction, pseudonym, file and stylesheet failures.
// Each one wraps an ErrorMethodsHelper.
public abstract class ErrorsFromDB {
	/**
	 * Abstract and holding only static nested classes, so this class serves as a grouping name and
	 * is never instantiated itself. The same holds for PIDPseudonym, Else and Datenpruefprogramm.
	 */
	@SuppressWarnings("serial")
	public static abstract class Transaktion {
		/**
		 * Error for a data package that is refused. The reason comes from the caller and appears
		 * only in the message text.
		 */
		@SuppressWarnings("serial")
		public static class TransactionRefusedDueToInternalReasons extends ValidationErrorException  {
			/**
			 * Field initializers run before the constructor body, so the helper already exists
			 * when the setters below are called. Each instance has its own helper, so these
			 * settings never leak into another error object.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String grund = null;

			/**
			 * The constructor is private, so instances come only from createInstance. This keeps
			 * the id, area, status, scope, type and mapper fixed for each class.
			 */
			private TransactionRefusedDueToInternalReasons(final  String grund) {
				this.grund = grund;
				this.helper.setArea( EnValidationArea.Transaktion );
				// The id is the fixed number reported by getId. Transaktion uses 1002016, the PID
				// errors 1006000 to 1006007, and the local errors 1020016, 1020017 and 1020035.
				// Each id appears only once in this file, so reusing one would make two errors
				// indistinguishable by id.
				this.helper.setId( 1002016 );
				this.helper.setStatus( EnDataStatus.ERROR );
				this.helper.setErrorScope( EnErrorScope.Dataflow );
				// No error type is set, so getErrorType returns null here. Only the PID value
				// errors set WERT.
				this.helper.setErrorType( null );
				// All three mapper positions are null, so getOriginator has no institution
				// configured for this error. The PID format and missing-value errors fill the
				// second position instead.
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, null, null) );
			}
			/**
			 * Returns a new object on every call and keeps grund as given, including null.
			 */
			public static TransactionRefusedDueToInternalReasons createInstance(final String grund) {
				return new TransactionRefusedDueToInternalReasons(grund);
			}
			
			// Standard Methoden
			public int getId() { return this.helper.getId(); }
			public EnValidationArea getArea() { return this.helper.getArea(); }
			public EnDataStatus getStatus() { return this.helper.getStatus(); }
			public EnErrorScope getErrorScope() { return this.helper.getErrorScope(); }
			public EnErrorType getErrorType() { return this.helper.getErrorType(); }
			public boolean isStandardized() { return this.helper.isStandardized(); }
			/**
			 * The generic message accessor returns getErrorMessage, so both always give the same
			 * text. Callers that only read getMessage still see the specific German explanation.
			 */
			public String getMessage() { return this.getErrorMessage(); }

			// Folgende Methoden Sind Spezifisch für dieses Fehlerobjekt
			@Override
			public String getErrorMessage() {
				// Java string concatenation turns a null grund into the text "null", so building
				// this message never fails when no reason was given. The two trailing empty
				// strings add nothing to the result.
				return "Ihr Datenpaket kann aus dem folgenden Grund nicht verarbeitet werden und wurde nicht angenommen: " + this.grund + "" + "";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}
	}


	@SuppressWarnings("serial")
	public static abstract class PIDPseudonym {
		/**
		 * Warning without parameters. Its message announces that identifying data will be removed,
		 * but this class only reports that and removes nothing itself.
		 */
		@SuppressWarnings("serial")
		public static class PidWereDeletedNotice extends ValidationErrorException  {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  PidWereDeletedNotice() {
				this.helper.setArea( EnValidationArea.PID_Pseudonym );
				this.helper.setId( 1006007 );
				// This is the only error in this file with status WARNING. Every other error that
				// sets a status uses ERROR, so changing this value changes the severity getStatus
				// reports.
				this.helper.setStatus( EnDataStatus.WARNING );
				this.helper.setErrorScope( EnErrorScope.Dataflow );
				this.helper.setErrorType( null );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, null, null) );
			}
			public static PidWereDeletedNotice createInstance() {
				return new PidWereDeletedNotice();
			}
			
			// Standard Methoden
			public int getId() { return this.helper.getId(); }
			public EnValidationArea getArea() { return this.helper.getArea(); }
			public EnDataStatus getStatus() { return this.helper.getStatus(); }
			public EnErrorScope getErrorScope() { return this.helper.getErrorScope(); }
			public EnErrorType getErrorType() { return this.helper.getErrorType(); }
			public boolean isStandardized() { return this.helper.isStandardized(); }
			public String getMessage() { return this.getErrorMessage(); }

			// Folgende Methoden Sind Spezifisch für dieses Fehlerobjekt
			@Override
			public String getErrorMessage() {
				return "Der Datensatz kam fehlerhaft aus der Datenannahmestelle und enthält patientenidentifizierende Daten. Diese Daten werden entfernt.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}

		/**
		 * Error for an empty insurer institution code while the old card number is filled. There
		 * are no parameters, so the message is always the same.
		 */
		@SuppressWarnings("serial")
		public static class IknrKKIsMissing extends ValidationErrorException  {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  IknrKKIsMissing() {
				this.helper.setArea( EnValidationArea.PID_Pseudonym );
				this.helper.setId( 1006000 );
				this.helper.setStatus( EnDataStatus.ERROR );
				this.helper.setErrorScope( EnErrorScope.Dataflow );
				this.helper.setErrorType( EnErrorType.WERT );
				// Only the second mapper position is set, to Leistungserbringer. getOriginator
				// resolves through this mapper, so changing it changes the originator reported for
				// this error.
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, EnInstitution.Leistungserbringer, null) );
			}
			public static IknrKKIsMissing createInstance() {
				return new IknrKKIsMissing();
			}
			
			// Standard Methoden
			public int getId() { return this.helper.getId(); }
			public EnValidationArea getArea() { return this.helper.getArea(); }
			public EnDataStatus getStatus() { return this.helper.getStatus(); }
			public EnErrorScope getErrorScope() { return this.helper.getErrorScope(); }
			public EnErrorType getErrorType() { return this.helper.getErrorType(); }
			public boolean isStandardized() { return this.helper.isStandardized(); }
			public String getMessage() { return this.getErrorMessage(); }

			// Folgende Methoden Sind Spezifisch für dieses Fehlerobjekt
			@Override
			public String getErrorMessage() {
				return "Das \"Institutionskennzeichen der Krankenkasse\" ist nicht ausgefüllt, obwohl die \"Versichertennummer der alten Versichertenkarte\" ausgefüllt ist.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}

		/**
		 * Error for a new card number that does not match the required format. The message does
		 * not include the offending value.
		 */
		@SuppressWarnings("serial")
		public static class NewPoliceIdFormaIsInvalid extends ValidationErrorException  {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  NewPoliceIdFormaIsInvalid() {
				this.helper.setArea( EnValidationArea.PID_Pseudonym );
				this.helper.setId( 1006001 );
				this.helper.setStatus( EnDataStatus.ERROR );
				this.helper.setErrorScope( EnErrorScope.Dataflow );
				this.helper.setErrorType( EnErrorType.WERT );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, EnInstitution.Leistungserbringer, null) );
			}
			public static NewPoliceIdFormaIsInvalid createInstance() {
				return new NewPoliceIdFormaIsInvalid();
			}
			
			// Standard Methoden
			public int getId() { return this.helper.getId(); }
			public EnValidationArea getArea() { return this.helper.getArea(); }
			public EnDataStatus getStatus() { return this.helper.getStatus(); }
			public EnErrorScope getErrorScope() { return this.helper.getErrorScope(); }
			public EnErrorType getErrorType() { return this.helper.getErrorType(); }
			public boolean isStandardized() { return this.helper.isStandardized(); }
			public String getMessage() { return this.getErrorMessage(); }

			// Folgende Methoden Sind Spezifisch für dieses Fehlerobjekt
			@Override
			public String getErrorMessage() {
				return "Die \"Versichertennummer der neuen Versichertenkarte (eGK)\" entspricht nicht dem vorgegebenen Format.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}

		/**
		 * Error for an old card number that does not match the required format. Like the new-card
		 * error, it carries no value.
		 */
		@SuppressWarnings("serial")
		public static class OldPoliceIdFormatIsInvalid extends ValidationErrorException  {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  OldPoliceIdFormatIsInvalid() {
				this.helper.setArea( EnValidationArea.PID_Pseudonym );
				this.helper.setId( 1006002 );
				this.helper.setStatus( EnDataStatus.ERROR );
				this.helper.setErrorScope( EnErrorScope.Dataflow );
				this.helper.setErrorType( EnErrorType.WERT );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, EnInstitution.Leistungserbringer, null) );
			}
			public static OldPoliceIdFormatIsInvalid createInstance() {
				return new OldPoliceIdFormatIsInvalid();
			}
			
			// Standard Methoden
			public int getId() { return this.helper.getId(); }
			public EnValidationArea getArea() { return this.helper.getArea(); }
			public EnDataStatus getStatus() { return this.helper.getStatus(); }
			public EnErrorScope getErrorScope() { return this.helper.getErrorScope(); }
			public EnErrorType getErrorType() { return this.helper.getErrorType(); }
			public boolean isStandardized() { return this.helper.isStandardized(); }
			public String getMessage() { return this.getErrorMessage(); }

			// Folgende Methoden Sind Spezifisch für dieses Fehlerobjekt
			@Override
			public String getErrorMessage() {
				return "Die \"Versichertennummer der alten Versichertenkarte\" entspricht nicht dem vorgegebenen Format.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}

		/**
		 * Error for both card numbers being empty while the institution code is filled.
		 * PoliceIdAndIknrKKIsMissing covers the case where all three are empty.
		 */
		@SuppressWarnings("serial")
		public static class PoliceIdIsMissing extends ValidationErrorException  {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  PoliceIdIsMissing() {
				this.helper.setArea( EnValidationArea.PID_Pseudonym );
				this.helper.setId( 1006003 );
				this.helper.setStatus( EnDataStatus.ERROR );
				this.helper.setErrorScope( EnErrorScope.Dataflow );
				this.helper.setErrorType( EnErrorType.WERT );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, EnInstitution.Leistungserbringer, null) );
			}
			public static PoliceIdIsMissing createInstance() {
				return new PoliceIdIsMissing();
			}
			
			// Standard Methoden
			public int getId() { return this.helper.getId(); }
			public EnValidationArea getArea() { return this.helper.getArea(); }
			public EnDataStatus getStatus() { return this.helper.getStatus(); }
			public EnErrorScope getErrorScope() { return this.helper.getErrorScope(); }
			public EnErrorType getErrorType() { return this.helper.getErrorType(); }
			public boolean isStandardized() { return this.helper.isStandardized(); }
			public String getMessage() { return this.getErrorMessage(); }

			// Folgende Methoden Sind Spezifisch für dieses Fehlerobjekt
			@Override
			public String getErrorMessage() {
				return "Weder die \"Versichertennummer der alten Versichertenkarte\" noch die \"Versichertennummer der neuen Versichertenkarte (eGK)\" ist ausgefüllt, obwohl \"Institutionskennzeichen der Krankenkasse\" ausgefüllt ist.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}

		/**
		 * Error for an institution code that does not match the required format.
		 */
		@SuppressWarnings("serial")
		public static class IknrKKFormatIsInvalid extends ValidationErrorException  {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  IknrKKFormatIsInvalid() {
				this.helper.setArea( EnValidationArea.PID_Pseudonym );
				this.helper.setId( 1006004 );
				this.helper.setStatus( EnDataStatus.ERROR );
				this.helper.setErrorScope( EnErrorScope.Dataflow );
				this.helper.setErrorType( EnErrorType.WERT );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, EnInstitution.Leistungserbringer, null) );
			}
			public static IknrKKFormatIsInvalid createInstance() {
				return new IknrKKFormatIsInvalid();
			}
			
			// Standard Methoden
			public int getId() { return this.helper.getId(); }
			public EnValidationArea getArea() { return this.helper.getArea(); }
			public EnDataStatus getStatus() { return this.helper.getStatus(); }
			public EnErrorScope getErrorScope() { return this.helper.getErrorScope(); }
			public EnErrorType getErrorType() { return this.helper.getErrorType(); }
			public boolean isStandardized() { return this.helper.isStandardized(); }
			public String getMessage() { return this.getErrorMessage(); }

			// Folgende Methoden Sind Spezifisch für dieses Fehlerobjekt
			@Override
			public String getErrorMessage() {
				return "Das \"Institutionskennzeichen der Krankenkasse der Versichertenkarte\" entspricht nicht dem vorgegebenen Format.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}

		/**
		 * Error raised from the twodigitik field. The compared value appears only in the message
		 * text, and this class holds no field value of its own.
		 */
		@SuppressWarnings("serial")
		public static class TwodigitikIsInvalid extends ValidationErrorException  {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  TwodigitikIsInvalid() {
				this.helper.setArea( EnValidationArea.PID_Pseudonym );
				this.helper.setId( 1006005 );
				this.helper.setStatus( EnDataStatus.ERROR );
				this.helper.setErrorScope( EnErrorScope.Dataflow );
				this.helper.setErrorType( EnErrorType.WERT );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, EnInstitution.Leistungserbringer, null) );
			}
			public static TwodigitikIsInvalid createInstance() {
				return new TwodigitikIsInvalid();
			}
			
			// Standard Methoden
			public int getId() { return this.helper.getId(); }
			public EnValidationArea getArea() { return this.helper.getArea(); }
			public EnDataStatus getStatus() { return this.helper.getStatus(); }
			public EnErrorScope getErrorScope() { return this.helper.getErrorScope(); }
			public EnErrorType getErrorType() { return this.helper.getErrorType(); }
			public boolean isStandardized() { return this.helper.isStandardized(); }
			public String getMessage() { return this.getErrorMessage(); }

			// Folgende Methoden Sind Spezifisch für dieses Fehlerobjekt
			@Override
			public String getErrorMessage() {
				return "Das Feld \"twodigitik\" ist ungleich \"10\". Die PID-Felder nicht gesetzlich krankenversicherter Patienten dürfen nicht exportiert werden.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}

		/**
		 * Error for all three identifying fields being empty. It shares scope, type and mapper
		 * with the other PID value errors, but its id is 1006006.
		 */
		@SuppressWarnings("serial")
		public static class PoliceIdAndIknrKKIsMissing extends ValidationErrorException  {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  PoliceIdAndIknrKKIsMissing() {
				this.helper.setArea( EnValidationArea.PID_Pseudonym );
				this.helper.setId( 1006006 );
				this.helper.setStatus( EnDataStatus.ERROR );
				this.helper.setErrorScope( EnErrorScope.Dataflow );
				this.helper.setErrorType( EnErrorType.WERT );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, EnInstitution.Leistungserbringer, null) );
			}
			public static PoliceIdAndIknrKKIsMissing createInstance() {
				return new PoliceIdAndIknrKKIsMissing();
			}
			
			// Standard Methoden
			public int getId() { return this.helper.getId(); }
			public EnValidationArea getArea() { return this.helper.getArea(); }
			public EnDataStatus getStatus() { return this.helper.getStatus(); }
			public EnErrorScope getErrorScope() { return this.helper.getErrorScope(); }
			public EnErrorType getErrorType() { return this.helper.getErrorType(); }
			public boolean isStandardized() { return this.helper.isStandardized(); }
			public String getMessage() { return this.getErrorMessage(); }

			// Folgende Methoden Sind Spezifisch für dieses Fehlerobjekt
			@Override
			public String getErrorMessage() {
				return "Weder die 'Versichertennummer der alten Versichertenkarte' noch die 'Versichertennummer der neuen Versichertenkarte (eGK)' noch die 'Institutionskennzeichen der Krankenkasse' ist ausgefüllt.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}
	}


	@SuppressWarnings("serial")
	public static abstract class Else {
		/**
		 * Local error for a missing file. Only datei varies between instances.
		 */
		@SuppressWarnings("serial")
		public static class FileNotFound extends ValidationErrorException  {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String datei = null;

			private  FileNotFound(final String datei) {
				this.datei = datei;
				// Area, status and error type stay null for the local file and stylesheet errors.
				// Code reading getArea, getStatus or getErrorType must accept null for these.
				this.helper.setArea( null );
				this.helper.setId( 1020035 );
				this.helper.setStatus( null );
				// Local scope, unlike the Dataflow scope used by the Transaktion and PID errors.
				this.helper.setErrorScope( EnErrorScope.Local );
				this.helper.setErrorType( null );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, null, null) );
			}
			/**
			 * The file name is stored as given and used only to build the message.
			 */
			public static FileNotFound createInstance(final String datei) {
				return new FileNotFound(datei);
			}
			
			// Standard Methoden
			public int getId() { return this.helper.getId(); }
			public EnValidationArea getArea() { return this.helper.getArea(); }
			public EnDataStatus getStatus() { return this.helper.getStatus(); }
			public EnErrorScope getErrorScope() { return this.helper.getErrorScope(); }
			public EnErrorType getErrorType() { return this.helper.getErrorType(); }
			public boolean isStandardized() { return this.helper.isStandardized(); }
			public String getMessage() { return this.getErrorMessage(); }

			// Folgende Methoden Sind Spezifisch für dieses Fehlerobjekt
			@Override
			public String getErrorMessage() {
				// A null datei prints as "null" instead of failing. The name is inserted exactly
				// as given, with no quoting or path shortening.
				return "Die Datei " + datei + " wurde nicht gefunden.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}
	}

	@SuppressWarnings("serial")
	public static abstract class Datenpruefprogramm {
		/**
		 * Local error for a missing stylesheet. There are no parameters, so the message cannot
		 * name which stylesheet was missing.
		 */
		@SuppressWarnings("serial")
		public static class StylesheetNotFound extends ValidationErrorException  {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  StylesheetNotFound() {
				this.helper.setArea( null );
				this.helper.setId( 1020016 );
				this.helper.setStatus( null );
				this.helper.setErrorScope( EnErrorScope.Local );
				this.helper.setErrorType( null );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, null, null) );
			}
			public static StylesheetNotFound createInstance() {
				return new StylesheetNotFound();
			}
			
			// Standard Methoden
			public int getId() { return this.helper.getId(); }
			public EnValidationArea getArea() { return this.helper.getArea(); }
			public EnDataStatus getStatus() { return this.helper.getStatus(); }
			public EnErrorScope getErrorScope() { return this.helper.getErrorScope(); }
			public EnErrorType getErrorType() { return this.helper.getErrorType(); }
			public boolean isStandardized() { return this.helper.isStandardized(); }
			public String getMessage() { return this.getErrorMessage(); }

			// Folgende Methoden Sind Spezifisch für dieses Fehlerobjekt
			@Override
			public String getErrorMessage() {
				return "Das angegebene Stylesheet konnte nicht gefunden werden.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}

		/**
		 * Local error for Protocol.xsl missing from the configured XSL folder. The file name is
		 * fixed in the message text, and the folder searched is not included.
		 */
		@SuppressWarnings("serial")
		public static class ProtocolStylesheetInFolderNotFound extends ValidationErrorException  {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  ProtocolStylesheetInFolderNotFound() {
				this.helper.setArea( null );
				this.helper.setId( 1020017 );
				this.helper.setStatus( null );
				this.helper.setErrorScope( EnErrorScope.Local );
				this.helper.setErrorType( null );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, null, null) );
			}
			public static ProtocolStylesheetInFolderNotFound createInstance() {
				return new ProtocolStylesheetInFolderNotFound();
			}
			
			// Standard Methoden
			public int getId() { return this.helper.getId(); }
			public EnValidationArea getArea() { return this.helper.getArea(); }
			public EnDataStatus getStatus() { return this.helper.getStatus(); }
			public EnErrorScope getErrorScope() { return this.helper.getErrorScope(); }
			public EnErrorType getErrorType() { return this.helper.getErrorType(); }
			public boolean isStandardized() { return this.helper.isStandardized(); }
			public String getMessage() { return this.getErrorMessage(); }

			// Folgende Methoden Sind Spezifisch für dieses Fehlerobjekt
			@Override
			public String getErrorMessage() {
				return "Die Datei Protocol.xsl konnte nicht im angegebenen XSL-Ordner gefunden werden.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}
	}
}
