package org.lanrino.errors;

import org.lanrino.utils.common_api.EnInstitution;
import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.lanrino.utils.common_api.errors.EnErrorScope;
import org.lanrino.utils.common_api.errors.EnErrorType;
import org.lanrino.utils.common_api.errors.EnValidationArea;
import org.lanrino.utils.common_api.errors.IValidationItem;
import org.lanrino.utils.common_api.errors.ValidationErrorException;

// Nested error types raised by the encryption program, each built from a shared helper and a fixed id.
public abstract class ErrorsFromDB {

	/**
	 * Abstract and holding only static nested classes, so it serves purely as a grouping. Callers
	 * reach each error as ErrorsFromDB.Verschluesselungsprogramm.X.createInstance().
	 */
	public abstract static class  Verschluesselungsprogramm {

				/**
				 * Error for an invalid key, id 1020014. Every class in this group has the same
				 * shape: a private constructor fills a per-instance helper, and every
				 * IValidationItem getter reads back from it. The one exception is the message,
				 * which is a fixed German text held in getErrorMessage.
				 */
				public static class KeyIsInvalid extends ValidationErrorException{

			    	/**
			    	 * Field initializers run before the constructor body, so the setters below
			    	 * always act on a non-null helper. Each instance gets its own helper, and no
			    	 * state is shared between two created errors.
			    	 */
			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();
	
			    	/**
			    	 * Private, so code outside ErrorsFromDB can only obtain an instance through
			    	 * createInstance.
			    	 */
			    	private KeyIsInvalid(){
					// Area, status and error type are set to null here. Only the id and the Local
					// scope carry a value, so whatever the getters return for the other three is
					// left to the helper.
					helper.setArea(null);
					// Ids in this group are all distinct but not in declaration order; they run
					// from 1020006 to 1020026 with gaps. Reusing an id already listed here would
					// make two errors indistinguishable through getId.
					helper.setId(1020014);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					// All three mapper fields are null, so this class gives getOriginator no
					// institution-specific data to map from.
					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	/**
			    	 * Returns a new instance on every call and never a cached one.
			    	 */
			    	public static KeyIsInvalid createInstance(){
			    		return new KeyIsInvalid();
			    	}



				  //
				  // allgemeine Implementierungen für alle IValidationItems
				  //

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
					// getMessage and getErrorMessage always return the same text. A change to the
					// wording belongs in getErrorMessage only, and getMessage follows it.
					return getErrorMessage();
				}

				@Override
				public String getErrorMessage() {
					return "Es wurde ein ungültiger Schlüssel eingesetzt.";
				}

				@Override
				public IValidationItem toValidationItem() {
					// Hands over this instance, not just the helper's stored fields. No message
					// text is set on the helper anywhere, so getErrorMessage in this class is the
					// only source of the text.
					return helper.toValidationItem(this);
				}

				@Override
				public EnInstitution getOriginator(EnInstitution institutionFunction) {
					// The argument goes straight to the helper, which answers from the all-null
					// mapper set in the constructor.
					return helper.getOriginator(institutionFunction);
				}
			}

		/**
		 * Error for an empty input file, id 1020015. It has the same structure and null fields as
		 * KeyIsInvalid, differing only in id and message.
		 */
		public static class InputFileIsEmpty extends ValidationErrorException{

			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private InputFileIsEmpty(){
					helper.setArea(null);
					helper.setId(1020015);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	public static InputFileIsEmpty createInstance(){
			    		return new InputFileIsEmpty();
			    	}



				  //
				  // allgemeine Implementierungen für alle IValidationItems
				  //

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
					return "Die Eingabedatei ist leer.";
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
		 * Error for a nonexistent input file, id 1020024. It sits next to InputFilesAreMissing
		 * (1020010), which is the case where no input file was given at all.
		 */
		public static class InputFileIsMissing extends ValidationErrorException{

			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private InputFileIsMissing(){
					helper.setArea(null);
					helper.setId(1020024);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	public static InputFileIsMissing createInstance(){
			    		return new InputFileIsMissing();
			    	}



				  //
				  // allgemeine Implementierungen für alle IValidationItems
				  //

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
					return "Die Eingabedatei existiert nicht.";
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
		 * Error for a wrong password, id 1020025. It is distinct from CryptoPasswordIsMissing
		 * (1020012), which is the case where no password was supplied.
		 */
		public static class PasswordIsInvalid extends ValidationErrorException{

			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	/**
			    	 * The same null fields and Local scope as every other class here. Only the id
			    	 * line differs between these constructors.
			    	 */
			    	private PasswordIsInvalid(){
					helper.setArea(null);
					helper.setId(1020025);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	public static PasswordIsInvalid createInstance(){
			    		return new PasswordIsInvalid();
			    	}



				  //
				  // allgemeine Implementierungen für alle IValidationItems
				  //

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
					return "Es wurde ein falsches Passwort angegeben.";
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
		 * Error for an option that needs further arguments, id 1020026. This is the highest id in
		 * the group.
		 */
		public static class MoreOptionsNecessary extends ValidationErrorException{

			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private MoreOptionsNecessary(){
					helper.setArea(null);
					helper.setId(1020026);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	public static MoreOptionsNecessary createInstance(){
			    		return new MoreOptionsNecessary();
			    	}



				  //
				  // allgemeine Implementierungen für alle IValidationItems
				  //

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
					return "Die Option benötigt zusätzliche Angaben.";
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
		 * Error for an internal failure, id 1020006, the lowest id in the group. Its message tells
		 * the user the operation was aborted, so the message should only accompany a run that
		 * actually stops.
		 */
		public static class InternalErrorOccured extends ValidationErrorException{

			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	/**
			    	 * Scope is Local, like every other error in this group, even though the
			    	 * message reports that the whole operation was aborted.
			    	 */
			    	private InternalErrorOccured(){
					helper.setArea(null);
					helper.setId(1020006);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	public static InternalErrorOccured createInstance(){
			    		return new InternalErrorOccured();
			    	}



				  //
				  // allgemeine Implementierungen für alle IValidationItems
				  //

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
					// The user-facing text includes the abort notice and a referral to the system
					// administrator. Callers do not add these, so the text must stay complete
					// here.
					return "Es ist ein interner Fehler aufgetreten. Der Vorgang wurde abgebrochen.  Bitte wenden Sie sich an Ihren Systembetreuer.";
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
		 * Error for a run with no input files, id 1020010.
		 */
		public static class InputFilesAreMissing extends ValidationErrorException{

			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private InputFilesAreMissing(){
					helper.setArea(null);
					helper.setId(1020010);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	public static InputFilesAreMissing createInstance(){
			    		return new InputFilesAreMissing();
			    	}



				  //
				  // allgemeine Implementierungen für alle IValidationItems
				  //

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
					return "Eine oder mehrere Eingabedateien werden benötigt.";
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
		 * Error for a run with neither encryption nor packing chosen, id 1020011.
		 */
		public static class ChooseCryptionOrZipOption extends ValidationErrorException{

			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private ChooseCryptionOrZipOption(){
					helper.setArea(null);
					helper.setId(1020011);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	public static ChooseCryptionOrZipOption createInstance(){
			    		return new ChooseCryptionOrZipOption();
			    	}



				  //
				  // allgemeine Implementierungen für alle IValidationItems
				  //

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
					return "Eine Option (Ver-/Entschlüsselung und/oder Ver-/Entpacken) wählen.";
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
		 * Error for encryption or decryption requested without a password, id 1020012.
		 */
		public static class CryptoPasswordIsMissing extends ValidationErrorException{

			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private CryptoPasswordIsMissing(){
					helper.setArea(null);
					helper.setId(1020012);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	public static CryptoPasswordIsMissing createInstance(){
			    		return new CryptoPasswordIsMissing();
			    	}



				  //
				  // allgemeine Implementierungen für alle IValidationItems
				  //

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
					return "Für das Ver- oder Entschlüsseln wird ein Passwort benötigt.";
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
		 * Rejects packing and unpacking in the same run, id 1020013. It is one of four combination
		 * errors; the others are 1020007, 1020008 and 1020009.
		 */
		public static class ZipAndUnzipIsProhibited extends ValidationErrorException{

			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private ZipAndUnzipIsProhibited(){
					helper.setArea(null);
					helper.setId(1020013);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	public static ZipAndUnzipIsProhibited createInstance(){
			    		return new ZipAndUnzipIsProhibited();
			    	}



				  //
				  // allgemeine Implementierungen für alle IValidationItems
				  //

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
					return "Das zeitgleiche Ver-/Entpacken ist nicht möglich.";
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
		 * Rejects encrypting combined with unpacking, id 1020009.
		 */
		public static class EncryptAndUnzipIsProhibited extends ValidationErrorException{

			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private EncryptAndUnzipIsProhibited(){
					helper.setArea(null);
					helper.setId(1020009);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	public static EncryptAndUnzipIsProhibited createInstance(){
			    		return new EncryptAndUnzipIsProhibited();
			    	}



				  //
				  // allgemeine Implementierungen für alle IValidationItems
				  //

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
					return "Verschlüsseln und Entpacken nicht möglich.";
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
		 * Rejects decrypting combined with packing, id 1020008.
		 */
		public static class DecryptAndZipIsProhibited extends ValidationErrorException{

			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private DecryptAndZipIsProhibited(){
					helper.setArea(null);
					helper.setId(1020008);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	public static DecryptAndZipIsProhibited createInstance(){
			    		return new DecryptAndZipIsProhibited();
			    	}



				  //
				  // allgemeine Implementierungen für alle IValidationItems
				  //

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
					return "Entschlüsseln und Verpacken nicht möglich.";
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
		 * Rejects encrypting and decrypting in the same run, id 1020007. The class name is used as
		 * it stands, so callers must reference this exact spelling.
		 */
		public static class DecryptAndEncrpytIsProhibited extends ValidationErrorException{

			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private DecryptAndEncrpytIsProhibited(){
					helper.setArea(null);
					helper.setId(1020007);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	public static DecryptAndEncrpytIsProhibited createInstance(){
			    		return new DecryptAndEncrpytIsProhibited();
			    	}



				  //
				  // allgemeine Implementierungen für alle IValidationItems
				  //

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
					// This text is compared or shown exactly as written, including its trailing
					// space, because nothing here trims it.
					return "Das zeitgleiche Ver-/Entschlüsseln ist nicht möglich. ";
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
