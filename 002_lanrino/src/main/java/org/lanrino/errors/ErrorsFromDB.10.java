package org.lanrino.errors;

import org.lanrino.utils.common_api.EnInstitution;
import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.lanrino.utils.common_api.errors.EnErrorScope;
import org.lanrino.utils.common_api.errors.EnErrorType;
import org.lanrino.utils.common_api.errors.EnValidationArea;
import org.lanrino.utils.common_api.errors.IValidationItem;
import org.lanrino.utils.common_api.errors.ValidationErrorException;

/**
 * This outer class is abstract and only groups the error types by area. It is never meant to be
 * instantiated.
 */
public abstract class ErrorsFromDB {
	/**
	 * Every type nested here sets its area to Spezifikation, its status to ERROR and its scope to
	 * Dataflow, and delegates all getters to its own helper.
	 */
	public abstract static class Spezifikation
	{
		/**
		 * Carries no arguments, so its message text is constant.
		 */
		public static class PseudonymisationProceedingIsInvalid extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			/**
			 * The constructor is private, so createInstance is the only way to get an instance.
			 * Java runs the helper field initializer before this body, so the setters below always
			 * act on a fresh helper that no other instance shares.
			 */
			private PseudonymisationProceedingIsInvalid()
			{
				helper.setArea(EnValidationArea.Spezifikation);
				// Each type fixes its own id in its constructor, and the ids shown here are all
				// distinct. Reusing one would make two different errors report the same id.
				helper.setId(1001016);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.EXPORT);
				// This is the only type here that names an institution in all three positions of
				// the mapper.
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer,
						EnInstitution.Leistungserbringer,
						EnInstitution.Leistungserbringer
					));
			}

			public static PseudonymisationProceedingIsInvalid createInstance()
			{
				return new PseudonymisationProceedingIsInvalid();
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
			 * This flag is never set in any constructor here, so every type returns whatever
			 * ErrorMethodsHelper holds by default.
			 */
			@Override
			public boolean isStandardized() {
				return helper.isStandardized();
			}

			/**
			 * Throwable's message is never passed to a super constructor here, so this override is
			 * what makes getMessage() show the built text. Removing it would leave the standard
			 * message empty or whatever ValidationErrorException supplies.
			 */
			@Override
			public String getMessage() {
				return this.getErrorMessage();
			}

			@Override
			public String getErrorMessage() {
				return "Das angegebene Pseudonymisierungsverfahren ist nicht gültig.";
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
		 * Carries no arguments, and its message text is constant.
		 */
		public static class QsDataIsMissing extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private QsDataIsMissing()
			{
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001026);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				// This type alone leaves the error type null, so getErrorType() returns null for
				// it. Callers must not assume a non-null EnErrorType.
				helper.setErrorType(null);
				// Only the first and third positions are set here. The middle one is null, so what
				// getOriginator returns for that input depends on how the mapper handles a null
				// entry.
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer,
						null,
						EnInstitution.Leistungserbringer
					));
			}

			public static QsDataIsMissing createInstance()
			{
				return new QsDataIsMissing();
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
				return "Bei Vorgängen, deren Action auf \"create\" oder \"update\" steht, muss das Element qs_data vorhanden sein.";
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
		 * The message names the sub-record by bogenname and bogenbezeichnung. Id 1001010 and type
		 * TDS set this apart from the two conditional variants that follow.
		 */
		public static class TdsUncondtionalIsMissing extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String bogenname = null;
			private String bogenbezeichnung = null;

			/**
			 * The fields are stored before the helper is set up, but neither step reads the other,
			 * so swapping them has no effect.
			 */
			private TdsUncondtionalIsMissing(String bogenname, String bogenbezeichnung)
			{
				this.bogenname = bogenname;
				this.bogenbezeichnung = bogenbezeichnung;
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001010);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.TDS);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer,
						null,
						EnInstitution.Leistungserbringer
					));
			}

			public static TdsUncondtionalIsMissing createInstance(String bogenname, String bogenbezeichnung)
			{
				return new TdsUncondtionalIsMissing(bogenname, bogenbezeichnung);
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
				// Java string concatenation turns a null bogenname or bogenbezeichnung into the
				// literal text "null" rather than throwing. For example, "A" and "B" give
				// "Erforderlicher Teildatensatz A (B) existiert nicht."
				return "Erforderlicher Teildatensatz " + bogenname + " (" + bogenbezeichnung + ") existiert nicht.";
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
		 * Same arguments as TdsUncondtionalIsMissing but id 1001011, with wording that blames the
		 * record's contents for requiring the sub-record.
		 */
		public static class TdsConditionalIsMissing extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String bogenname = null;
			private String bogenbezeichnung = null;

			private TdsConditionalIsMissing(String bogenname, String bogenbezeichnung)
			{
				this.bogenname = bogenname;
				this.bogenbezeichnung = bogenbezeichnung;
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001011);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.TDS);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer,
						null,
						EnInstitution.Leistungserbringer
					));
			}

			public static TdsConditionalIsMissing createInstance(String bogenname, String bogenbezeichnung)
			{
				return new TdsConditionalIsMissing(bogenname, bogenbezeichnung);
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
				return "Die Angaben im Datensatz erfordern einen Teildatensatz " + bogenname + " (" + bogenbezeichnung + "). Dieser fehlt.";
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
		 * The reverse case to TdsConditionalIsMissing, id 1001012: a sub-record was sent although
		 * the record's contents do not allow it.
		 */
		public static class TdsConditionalIsProhibited extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String bogenname = null;
			private String bogenbezeichnung = null;

			private TdsConditionalIsProhibited(String bogenname, String bogenbezeichnung)
			{
				this.bogenname = bogenname;
				this.bogenbezeichnung = bogenbezeichnung;
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001012);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.TDS);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer,
						null,
						EnInstitution.Leistungserbringer
					));
			}

			public static TdsConditionalIsProhibited createInstance(String bogenname, String bogenbezeichnung)
			{
				return new TdsConditionalIsProhibited(bogenname, bogenbezeichnung);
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
				return "Die Angaben im Datensatz lassen keinen weiteren Teildatensatz " + bogenname + " (" + bogenbezeichnung + ") zu, obwohl ein solcher übermittelt wurde.";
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
		 * Raised with the offending value, the field's name and description, and the pattern it
		 * failed to match.
		 */
		public static class QsDataValueFormatIsInvalid extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String regex = null;
			private String wert = null;
			private String feldBezeichnung = null;
			private String feldName = null;

			private QsDataValueFormatIsInvalid(String regex, String wert, String feldBezeichnung, String feldName)
			{
				this.regex = regex;
				this.wert = wert;
				this.feldBezeichnung = feldBezeichnung;
				this.feldName = feldName;
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001018);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.WERT);
				// Only the first position carries an institution in the three length, code and
				// range types below as well. The other two are null.
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer,
						null,
						null
					));
			}

			public static QsDataValueFormatIsInvalid createInstance(String regex, String wert, String feldBezeichnung, String feldName)
			{
				return new QsDataValueFormatIsInvalid(regex, wert, feldBezeichnung, feldName);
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
				// The regex is inserted verbatim inside the parentheses, with no escaping. A
				// pattern that contains quotes or parentheses shows up unchanged in the message.
				return "Der Wert '" + wert + "' des Datenfeldes " + feldName + " \"" + feldBezeichnung + "\" entspricht nicht der vorgegebenen Formatanweisung (" + regex + ").";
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
		 * feldLaenge and artDerAbweichung are carried as preformatted text and are only used to
		 * build the message.
		 */
		public static class QsDataFieldLengthIsInvalid extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String feldLaenge = null;
			private String artDerAbweichung = null;
			private String wert = null;
			private String feldBezeichnung = null;
			private String feldName = null;

			private QsDataFieldLengthIsInvalid(String feldLaenge, String artDerAbweichung, String wert, String feldBezeichnung, String feldName)
			{
				this.feldLaenge = feldLaenge;
				this.artDerAbweichung = artDerAbweichung;
				this.wert = wert;
				this.feldBezeichnung = feldBezeichnung;
				this.feldName = feldName;
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001019);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.WERT);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer,
						null,
						null
					));
			}

			public static QsDataFieldLengthIsInvalid createInstance(String feldLaenge, String artDerAbweichung, String wert, String feldBezeichnung, String feldName)
			{
				return new QsDataFieldLengthIsInvalid(feldLaenge, artDerAbweichung, wert, feldBezeichnung, feldName);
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
				// artDerAbweichung stands in for the verb of this sentence, and feldLaenge is
				// inserted as given, because it is a String and not a number. Null arguments print
				// as "null".
				return "Der Wert '" + wert + "' des Datenfeldes " + feldName + " \"" + feldBezeichnung + "\" " + artDerAbweichung + " die zulässige Feldlänge " + feldLaenge + ".";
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
		 * Besides the field, it carries the name and description of the code table the value was
		 * checked against.
		 */
		public static class QsDataFieldCodeIsInvalid extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String schluesselBezeichnung = null;
			private String wert = null;
			private String feldBezeichnung = null;
			private String feldName = null;
			private String schluesselName = null;

			private QsDataFieldCodeIsInvalid(String schluesselBezeichnung, String wert, String feldBezeichnung, String feldName, String schluesselName)
			{
				this.schluesselBezeichnung = schluesselBezeichnung;
				this.wert = wert;
				this.feldBezeichnung = feldBezeichnung;
				this.feldName = feldName;
				this.schluesselName = schluesselName;
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001020);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.WERT);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer,
						null,
						null
					));
			}

			public static QsDataFieldCodeIsInvalid createInstance(String schluesselBezeichnung, String wert, String feldBezeichnung, String feldName, String schluesselName)
			{
				return new QsDataFieldCodeIsInvalid(schluesselBezeichnung, wert, feldBezeichnung, feldName, schluesselName);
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
				// Five caller-supplied strings are joined here, and any null one prints as "null".
				// The order of the constructor arguments differs from their order in the text, so
				// mixing them up at a createInstance call site still compiles.
				return "Der Wert '" + wert + "' des Datenfeldes " + feldName + " \"" + feldBezeichnung + "\" ist kein zulässiger Code des Schlüssels " + schluesselName + " (" + schluesselBezeichnung + ").";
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
		 * feldBound is the limit the value was compared with, and artDerAbweichung is the
		 * comparison word shown in the message.
		 */
		public static class QsDataFieldOutOfRange_61 extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String artDerAbweichung = null;
			private String wert = null;
			private String feldBezeichnung = null;
			private String feldName = null;
			private String feldBound = null;

			private QsDataFieldOutOfRange_61(String artDerAbweichung, String wert, String feldBezeichnung, String feldName, String feldBound)
			{
				this.artDerAbweichung = artDerAbweichung;
				this.wert = wert;
				this.feldBezeichnung = feldBezeichnung;
				this.feldName = feldName;
				this.feldBound = feldBound;
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001021);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.WERT);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer,
						null,
						null
					));
			}

			public static QsDataFieldOutOfRange_61 createInstance(String artDerAbweichung, String wert, String feldBezeichnung, String feldName, String feldBound)
			{
				return new QsDataFieldOutOfRange_61(artDerAbweichung, wert, feldBezeichnung, feldName, feldBound);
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
				// artDerAbweichung sits between "ist" and "als", so it must read as a German
				// comparative. For example, wert "120", feldName "F", feldBezeichnung "D",
				// artDerAbweichung "größer" and feldBound "99" give: Der Wert '120' des
				// Datenfeldes F "D" ist größer als 99.
				return "Der Wert '" + wert + "' des Datenfeldes " + feldName + " \"" + feldBezeichnung + "\" ist " + artDerAbweichung + " als " + feldBound + ".";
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
