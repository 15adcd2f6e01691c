package org.lanrino.errors;

import org.lanrino.utils.common_api.EnInstitution;
import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.lanrino.utils.common_api.errors.EnErrorScope;
import org.lanrino.utils.common_api.errors.EnErrorType;
import org.lanrino.utils.common_api.errors.EnValidationArea;
import org.lanrino.utils.common_api.errors.IValidationItem;
import org.lanrino.utils.common_api.errors.ValidationErrorException;

/**
 * Validation error types, grouped by validation area.
 */
public abstract class ErrorsFromDB {

	/**
	 * Abstract only so it cannot be instantiated directly. It just groups the error classes whose
	 * area is Spezifikation.
	 */
	public static abstract class Spezifikation {

		/**
		 * Das Datenfeld <feldName> "<feldBezeichnung>" muss einen
		 * gültigen Wert enthalten.
		 */
		public static class QsDataFieldIsRequired extends ValidationErrorException {
			/**
			 * Each instance owns its own helper. Every metadata getter below forwards to it, so
			 * the values set in the constructor are the only source of id, area, status, scope and
			 * type.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String feldBezeichnung = null;
			private String feldName = null;

			/**
			 * The constructor is private, so createInstance is the only way to build this error.
			 * The message fields are assigned only here and never changed afterwards, so the text
			 * is fixed once the object exists.
			 */
			private QsDataFieldIsRequired(String feldBezeichnung, String feldName) {
				this.feldBezeichnung = feldBezeichnung;
				this.feldName = feldName;

				// These values are fixed per class. Each class in this file sets a different id,
				// and callers distinguish the errors by that id rather than by Java type.
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001022);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.WERT);

				// getOriginator answers from this mapper. The three positional institutions, nulls
				// included, differ between the classes in this file, so copy them exactly when
				// adding a similar error.
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer, null, null));
			}

			/**
			 * Both parameters are Strings, so swapping them compiles silently. The message prints
			 * feldName before feldBezeichnung, which is the reverse of this parameter order.
			 */
			public static QsDataFieldIsRequired createInstance(String feldBezeichnung, String feldName) {
				return new QsDataFieldIsRequired(feldBezeichnung, feldName);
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

			/**
			 * No constructor here sets this flag, so the result is whatever the helper holds by
			 * default.
			 */
			@Override
			public boolean isStandardized() {
				return helper.isStandardized();
			}

			/**
			 * Returns the same text as getErrorMessage, so code that only reads getMessage sees
			 * the formatted message. The text is built on each call from the stored fields.
			 */
			@Override
			public String getMessage() {
				return this.getErrorMessage();
			}

			/**
			 * A null field is concatenated as the text "null". For example, feldName "F" and
			 * feldBezeichnung "B" give: Das Datenfeld F "B" muss einen gültigen Wert enthalten.
			 */
			@Override
			public String getErrorMessage() {
				return "Das Datenfeld " + feldName + " \"" + feldBezeichnung + "\" muss einen gültigen Wert enthalten.";
			}

			@Override
			public IValidationItem toValidationItem() {
				// Passes this so the helper can combine the message with the metadata held by the
				// helper.
				return helper.toValidationItem(this);
			}

			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
		}

		/**
		 * Der Wert '<wert>' des Datenfeldes <feldName> "<feldBezeichnung>"
		 * überschreitet die zulässige Anzahl Dezimalstellen (<laenge>).
		 */
		public static class QsDataValueTooMuchDecimals extends ValidationErrorException {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String wert = null;
			private String feldBezeichnung = null;
			private String laenge = null;
			private String feldName = null;

			private QsDataValueTooMuchDecimals(String wert, String feldBezeichnung, String laenge, String feldName) {
				this.wert = wert;
				this.feldBezeichnung = feldBezeichnung;
				this.laenge = laenge;
				this.feldName = feldName;

				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001023);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.WERT);

				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer, null, null));
			}

			/**
			 * The parameter order (wert, feldBezeichnung, laenge, feldName) differs from the order
			 * in the message (wert, feldName, feldBezeichnung, laenge). All four are Strings, so a
			 * mixed-up call still compiles.
			 */
			public static QsDataValueTooMuchDecimals createInstance(String wert, String feldBezeichnung, String laenge,
					String feldName) {
				return new QsDataValueTooMuchDecimals(wert, feldBezeichnung, laenge, feldName);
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
				return this.getErrorMessage();
			}

			/**
			 * laenge is a String and is printed exactly as passed. For example, wert "1,234",
			 * feldName "F", feldBezeichnung "B" and laenge "2" give: Der Wert '1,234' des
			 * Datenfeldes F "B" überschreitet die zulässige Anzahl Dezimalstellen (2).
			 */
			@Override
			public String getErrorMessage() {
				return "Der Wert \'" + wert + "\' des Datenfeldes " + feldName + " \"" + feldBezeichnung
						+ "\" überschreitet die zulässige Anzahl Dezimalstellen (" + laenge + ").";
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

		/**
		 * Ein Minimaldatensatz muss sich innerhalb eines Moduls befinden.
		 */
		public static class MdsScopeIsInvalid extends ValidationErrorException {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			/**
			 * Takes no arguments, so every instance carries the same constant message.
			 */
			private MdsScopeIsInvalid() {
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001025);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				// No error type is passed here, unlike the two WERT errors above. Code reading
				// getErrorType must handle this case.
				helper.setErrorType(null);

				// Unlike the field errors, the third position is also Leistungserbringer here.
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer, null, EnInstitution.Leistungserbringer));
			}

			public static MdsScopeIsInvalid createInstance() {
				return new MdsScopeIsInvalid();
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
				return this.getErrorMessage();
			}

			@Override
			public String getErrorMessage() {
				return "Ein Minimaldatensatz muss sich innerhalb eines Moduls befinden.";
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

		/**
		 * Es existiert bereits ein Datensatz
		 * mit der ID <id> für ein anderes Modul (<modul>).
		 */
		public static class CaseModuleIsInvalid extends ValidationErrorException {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String modul = null;
			private String id = null;

			private CaseModuleIsInvalid(String modul, String id) {
				this.modul = modul;
				this.id = id;

				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1019009);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);

				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer, null, EnInstitution.Leistungserbringer));
			}

			/**
			 * The parameters are (modul, id), but the message prints id first. Both are Strings,
			 * so swapped arguments are not caught by the compiler.
			 */
			public static CaseModuleIsInvalid createInstance(String modul, String id) {
				return new CaseModuleIsInvalid(modul, id);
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
				return this.getErrorMessage();
			}

			@Override
			public String getErrorMessage() {
				return "Es existiert bereits ein Datensatz mit der ID " + id + " für ein anderes Modul (" + modul + ").";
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

		/**
		 * Bei der Überprüfung wurde ein inkonsistentes Protokoll festgestellt. Die ID <id> ist im
		 * Headerprotokoll mehrfach vorhanden.
		 */
		public static class ValidationItemIdsInHeaderAreNotUnique extends ValidationErrorException {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String id = null;

			/**
			 * Shares its message opening with ValidationItemIdsInCaseAreNotUnique. The two differ
			 * only in id (1007003 here, 1007004 there) and in the closing phrase naming the header
			 * or the case protocol.
			 */
			private ValidationItemIdsInHeaderAreNotUnique(String id) {
				this.id = id;

				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1007003);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);

				// This error and ValidationItemIdsInCaseAreNotUnique are the only ones here that
				// name three different institutions in the mapper.
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle,
						EnInstitution.Vertrauensstelle));
			}

			public static ValidationItemIdsInHeaderAreNotUnique createInstance(String id) {
				return new ValidationItemIdsInHeaderAreNotUnique(id);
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
				return this.getErrorMessage();
			}

			@Override
			public String getErrorMessage() {
				return "Bei der Überprüfung wurde ein inkonsistentes Protokoll festgestellt. Die ID " + id
						+ " ist im Headerprotokoll mehrfach vorhanden.";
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

		/**
		 * Bei der Überprüfung wurde ein inkonsistentes Protokoll festgestellt. Die ID <id> ist in
		 * mindestens einem Vorgangsprotokoll mehrfach vorhanden.
		 */
		public static class ValidationItemIdsInCaseAreNotUnique extends ValidationErrorException {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String id = null;

			private ValidationItemIdsInCaseAreNotUnique(String id) {
				this.id = id;

				helper.setArea(EnValidationArea.Spezifikation);
				// Must stay different from 1007003 so this error can be told apart from the header
				// variant.
				helper.setId(1007004);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);

				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle,
						EnInstitution.Vertrauensstelle));
			}

			public static ValidationItemIdsInCaseAreNotUnique createInstance(String id) {
				return new ValidationItemIdsInCaseAreNotUnique(id);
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
				return this.getErrorMessage();
			}

			@Override
			public String getErrorMessage() {
				return "Bei der Überprüfung wurde ein inkonsistentes Protokoll festgestellt. Die ID " + id
						+ " ist in mindestens einem Vorgangsprotokoll mehrfach vorhanden.";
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

		/**
		 * Die Felder twodigitik und kasseiknr2Stellen stimmen nicht überein.
		 */
		public static class TwoDigitIkWithKassenIknr2StelligIsInconsistent extends ValidationErrorException {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private TwoDigitIkWithKassenIknr2StelligIsInconsistent() {
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1019010);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);

				// All three mapper positions name the same institution. Whatever the mapper is
				// asked, it has only this one institution to answer with.
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer, EnInstitution.Leistungserbringer,
						EnInstitution.Leistungserbringer));
			}

			public static TwoDigitIkWithKassenIknr2StelligIsInconsistent createInstance() {
				return new TwoDigitIkWithKassenIknr2StelligIsInconsistent();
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
				return this.getErrorMessage();
			}

			@Override
			public String getErrorMessage() {
				// The field names are literal text in the message, not parameters. Renaming those
				// fields elsewhere does not update this string.
				return "Die Felder twodigitik und kasseiknr2Stellen stimmen nicht überein.";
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

		/**
		 * Es wurde eine alte Versicherten-Nummer übermittelt. Dies ist laut Richtlinie nicht mehr
		 * erlaubt.
		 */
		public static class OldPoliceIdIsProhibited extends ValidationErrorException {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private OldPoliceIdIsProhibited() {
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1019011);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);

				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer, EnInstitution.Leistungserbringer,
						EnInstitution.Leistungserbringer));
			}

			public static OldPoliceIdIsProhibited createInstance() {
				return new OldPoliceIdIsProhibited();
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
				return this.getErrorMessage();
			}

			@Override
			public String getErrorMessage() {
				return "Es wurde eine alte Versicherten-Nummer übermittelt. Dies ist laut Richtlinie nicht mehr erlaubt.";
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

		/**
		 * Der Datenannahmeschluss <datum> wurde für das Modul <modul> bereits überschritten.
		 */
		public static class DataAcceptanceDeadlineExceeded extends ValidationErrorException {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String modul = null;
			private String datum = null;

			private DataAcceptanceDeadlineExceeded(String modul, String datum) {
				this.modul = modul;
				this.datum = datum;

				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001027);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);

				// The third position is Datenannahmestelle here, not Leistungserbringer as in the
				// other errors with three entries.
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer, null, EnInstitution.Datenannahmestelle));
			}

			/**
			 * The parameters are (modul, datum), but the message prints datum first. datum is a
			 * String inserted without any date formatting, so callers control its format.
			 */
			public static DataAcceptanceDeadlineExceeded createInstance(String modul, String datum) {
				return new DataAcceptanceDeadlineExceeded(modul, datum);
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
				return this.getErrorMessage();
			}

			@Override
			public String getErrorMessage() {
				return "Der Datenannahmeschluss " + datum + " wurde für das Modul " + modul + " bereits überschritten.";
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

		/**
		 * Es wurden Daten übertragen, die laut Spezifikation von der Übermittlung ausgeschlossen
		 * sind. Es ist das Element <element> im Datensatz <vorgangsnummer> betroffen.
		 */
		public static class IllegalData extends ValidationErrorException {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String vorgangsnummer = null;
			private String element = null;

			private IllegalData(String vorgangsnummer, String element) {
				this.vorgangsnummer = vorgangsnummer;
				this.element = element;

				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001030);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);

				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer, null, null));
			}

			/**
			 * The parameters are (vorgangsnummer, element), but the message names element before
			 * vorgangsnummer. Both are Strings, so their order is not checked by the compiler.
			 */
			public static IllegalData createInstance(String vorgangsnummer, String element) {
				return new IllegalData(vorgangsnummer, element);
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
				return this.getErrorMessage();
			}

			@Override
			public String getErrorMessage() {
				// The message is split across two literals. The leading space in the second
				// literal keeps the two sentences apart.
				return "Es wurden Daten übertragen, die laut Spezifikation von der Übermittlung ausgeschlossen sind."
						+ " Es ist das Element " + element + " im Datensatz " + vorgangsnummer + " betroffen.";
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

	}

	/**
	 * Groups the errors of area LE_Pseudonym. It is abstract like Spezifikation and is used only
	 * as a container for the nested classes.
	 */
	public static abstract class LEPseudonym {

		/**
		 * Die IKNR-Nummer im Dokument <iknrDocument> ist nicht in der Registrierung hinterlegt.
		 */
		public static class IknrUnknown extends ValidationErrorException {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String iknrDocument = null;

			/**
			 * Same structure as the Spezifikation errors. Only the area passed to the helper
			 * differs.
			 */
			private IknrUnknown(String iknrDocument) {
				this.iknrDocument = iknrDocument;

				helper.setArea(EnValidationArea.LE_Pseudonym);
				helper.setId(1019007);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);

				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer, null, null));
			}

			public static IknrUnknown createInstance(String iknrDocument) {
				return new IknrUnknown(iknrDocument);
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
				return this.getErrorMessage();
			}

			@Override
			public String getErrorMessage() {
				// iknrDocument is inserted as given. A null value appears in the message as
				// "null".
				return "Die IKNR-Nummer im Dokument " + iknrDocument + " ist nicht in der Registrierung hinterlegt.";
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
	}

}
