package org.lanrino.errors;

import org.lanrino.utils.common_api.EnInstitution;
import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.lanrino.utils.common_api.errors.EnErrorScope;
import org.lanrino.utils.common_api.errors.EnErrorType;
import org.lanrino.utils.common_api.errors.EnValidationArea;
import org.lanrino.utils.common_api.errors.IValidationItem;
import org.lanrino.utils.common_api.errors.ValidationErrorException;

/**
 * Container only. It is abstract and has no members of its own, so it is never instantiated. The
 * errors are reached as ErrorsFromDB.Verschluesselungsprogramm.<Name>.createInstance().
 */
public abstract class ErrorsFromDB {
  /**
   * Groups the errors of this program. Every class below follows one pattern: private constructor,
   * createInstance factory, helper-backed getters. They differ only in id and message text, plus
   * the tag argument for TagNotFound. A new error here needs the whole pattern copied and an id
   * not used by another class in this group.
   */
  public static abstract class Verschluesselungsprogramm{
			/**Es wurde kein Schlüssel zur Entschlüsselung gefunden.*/
			public static class DecryptionKeyNotFound extends ValidationErrorException {
					/**
					 * One helper per exception instance. The field initializer runs before the
					 * constructor body, so the setters in the constructor always find a non-null
					 * helper. Moving this assignment below the setters in the constructor would
					 * cause a NullPointerException.
					 */
					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
					// makes sure only instances of own class can be generated
			    private DecryptionKeyNotFound() {
			        // get the values
			        helper.setArea(null);
			        // Fixed id of this error. For every class in this group, area, status and
			        // error type stay null and scope is always Local. So the id and the message
			        // are all that tell these errors apart.
			        helper.setId(1020027);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        // Mapper built with all three fields null. getOriginator hands every
			        // institution passed in to this object.
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    /**
			     * The only way to obtain an instance, since the constructor is private. Each call
			     * returns a new object.
			     */
			    public static DecryptionKeyNotFound createInstance() {
			    		return new DecryptionKeyNotFound();
			    }
			    
					/**
					 * The getters only forward to the helper. No code in this class calls a helper
					 * setter outside the constructor, so these values stay as set when the
					 * instance was created.
					 */
					public int getId() {
						return helper.getId();
					}
					public EnValidationArea getArea() {
						return helper.getArea();
					}
					public EnDataStatus getStatus() {
						return helper.getStatus();
					}
					public EnErrorScope getErrorScope() {
						return helper.getErrorScope();
					}
					public EnErrorType getErrorType() {
						return helper.getErrorType();
					}
					/**
					 * No setter for this flag is called in this class, so the value is whatever
					 * the helper holds on its own.
					 */
					public boolean isStandardized() {
						return helper.isStandardized();
					}
		    	/**
		    	 * Overrides Throwable.getMessage, so any caller reading the message gets the same
		    	 * fixed text as getErrorMessage rather than the detail message held by the
		    	 * superclass.
		    	 */
		    	public String getMessage() {
		    		return getErrorMessage();
		    	}
			    /**
			     * Fixed text, identical to the class Javadoc. A change to one needs the same
			     * change in the other.
			     */
			    public String getErrorMessage() {
			        return "Es wurde kein Schlüssel zur Entschlüsselung gefunden.";  
			    }
			    /**
			     * Conversion is left to the helper, which receives this exception itself in
			     * addition to the values set in the constructor.
			     */
			    public IValidationItem toValidationItem() {
		        return helper.toValidationItem(this);
			    }
		    	/**
		    	 * The argument is passed through unchanged to the helper, which answers using the
		    	 * mapper set in the constructor.
		    	 */
		    	public EnInstitution getOriginator(EnInstitution institutionFunction) {
		    		return helper.getOriginator(institutionFunction);
		    	}
			}
			/**Es wurde kein Schlüssel zur Verschlüsselung gefunden.*/
			public static class EncryptionKeyNotFound extends ValidationErrorException {

					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
			    // makes sure only instances of own class can be generated
			    private EncryptionKeyNotFound() {
			        // get the values
			        helper.setArea(null);
			        // Id 1020028, the encryption counterpart of DecryptionKeyNotFound (1020027).
			        // Scope and null fields are the same as in every class of this group.
			        helper.setId(1020028);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    public static EncryptionKeyNotFound createInstance() {
			    		return new EncryptionKeyNotFound();
			    }
			    
					public int getId() {
						return helper.getId();
					}
					public EnValidationArea getArea() {
						return helper.getArea();
					}
					public EnDataStatus getStatus() {
						return helper.getStatus();
					}
					public EnErrorScope getErrorScope() {
						return helper.getErrorScope();
					}
					public EnErrorType getErrorType() {
						return helper.getErrorType();
					}
					public boolean isStandardized() {
						return helper.isStandardized();
					}
		    	public String getMessage() {
		    		return getErrorMessage();
		    	}
			    public String getErrorMessage() {
			        return "Es wurde kein Schlüssel zur Verschlüsselung gefunden.";  
			    }
			    public IValidationItem toValidationItem() {
		        return helper.toValidationItem(this);
			    }
		    	public EnInstitution getOriginator(EnInstitution institutionFunction) {
		    		return helper.getOriginator(institutionFunction);
		    	}
			}
			/**Kein {0} mit diesem Namen gefunden!*/
			public static class TagNotFound extends ValidationErrorException {

					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
					/**
					 * Stored exactly as passed, with no check for null or empty. It is read only
					 * when the message is built.
					 */
					private String tag=null;
					
			    // makes sure only instances of own class can be generated
			    private TagNotFound(String tag) {
			    		// Assigned before the helper setters. The order has no effect, because the
			    		// message reads the field only when requested.
			    		this.tag=tag;
			        // get the values
			        helper.setArea(null);
			        // Id 1020029. Scope and null fields are the same as in the other classes; only
			        // the message depends on the tag.
			        helper.setId(1020029);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    /**
			     * The only error in this group that takes a caller-supplied value. The tag fills
			     * the {0} position of the Javadoc text.
			     */
			    public static TagNotFound createInstance(String tag) {
			    		return new TagNotFound(tag);
			    }
			    
					public int getId() {
						return helper.getId();
					}
					public EnValidationArea getArea() {
						return helper.getArea();
					}
					public EnDataStatus getStatus() {
						return helper.getStatus();
					}
					public EnErrorScope getErrorScope() {
						return helper.getErrorScope();
					}
					public EnErrorType getErrorType() {
						return helper.getErrorType();
					}
					public boolean isStandardized() {
						return helper.isStandardized();
					}
		    	public String getMessage() {
		    		return getErrorMessage();
		    	}
			    public String getErrorMessage() {
			        // Built on every call by string concatenation. A null tag gives "Kein null mit
			        // diesem Namen gefunden!", and an empty tag leaves two spaces between "Kein"
			        // and "mit".
			        return "Kein "+tag+" mit diesem Namen gefunden!";
			    }
			    public IValidationItem toValidationItem() {
		        return helper.toValidationItem(this);
			    }
		    	public EnInstitution getOriginator(EnInstitution institutionFunction) {
		    		return helper.getOriginator(institutionFunction);
		    	}
			}
			/**Die öffentliche Schlüsseldatei ist fehlerhaft!*/
			public static class PublicKeyFileIsErroneous extends ValidationErrorException {

					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
			    // makes sure only instances of own class can be generated
			    private PublicKeyFileIsErroneous() {
			        // get the values
			        helper.setArea(null);
			        // Id 1020030. The public key file is present but erroneous, as opposed to
			        // PublicKeyFileNotFound (1020033).
			        helper.setId(1020030);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    public static PublicKeyFileIsErroneous createInstance() {
			    		return new PublicKeyFileIsErroneous();
			    }
			    
					public int getId() {
						return helper.getId();
					}
					public EnValidationArea getArea() {
						return helper.getArea();
					}
					public EnDataStatus getStatus() {
						return helper.getStatus();
					}
					public EnErrorScope getErrorScope() {
						return helper.getErrorScope();
					}
					public EnErrorType getErrorType() {
						return helper.getErrorType();
					}
					public boolean isStandardized() {
						return helper.isStandardized();
					}
		    	public String getMessage() {
		    		return getErrorMessage();
		    	}
			    public String getErrorMessage() {
			        return "Die öffentliche Schlüsseldatei ist fehlerhaft!"; 
			    }
			    public IValidationItem toValidationItem() {
		        return helper.toValidationItem(this);
			    }
		    	public EnInstitution getOriginator(EnInstitution institutionFunction) {
		    		return helper.getOriginator(institutionFunction);
		    	}
			}
			/**Die private Schlüsseldatei ist fehlerhaft!*/
			public static class PrivateKeyFileIsErroneous extends ValidationErrorException {

					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
			    // makes sure only instances of own class can be generated
			    private PrivateKeyFileIsErroneous() {
			        // get the values
			        helper.setArea(null);
			        // Id 1020031. The private key file is present but erroneous, as opposed to
			        // PrivateKeyFileNotFound (1020032).
			        helper.setId(1020031);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    public static PrivateKeyFileIsErroneous createInstance() {
			    		return new PrivateKeyFileIsErroneous();
			    }
			    
					public int getId() {
						return helper.getId();
					}
					public EnValidationArea getArea() {
						return helper.getArea();
					}
					public EnDataStatus getStatus() {
						return helper.getStatus();
					}
					public EnErrorScope getErrorScope() {
						return helper.getErrorScope();
					}
					public EnErrorType getErrorType() {
						return helper.getErrorType();
					}
					public boolean isStandardized() {
						return helper.isStandardized();
					}
		    	public String getMessage() {
		    		return getErrorMessage();
		    	}
			    public String getErrorMessage() {
			        return "Die private Schlüsseldatei ist fehlerhaft!"; 
			    }
			    public IValidationItem toValidationItem() {
		        return helper.toValidationItem(this);
			    }
		    	public EnInstitution getOriginator(EnInstitution institutionFunction) {
		    		return helper.getOriginator(institutionFunction);
		    	}
			}
			/**Private Schlüsseldatei nicht gefunden! */
			public static class PrivateKeyFileNotFound extends ValidationErrorException {

					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
			    // makes sure only instances of own class can be generated
			    private PrivateKeyFileNotFound() {
			        // get the values
			        helper.setArea(null);
			        helper.setId(1020032);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    public static PrivateKeyFileNotFound createInstance() {
			    		return new PrivateKeyFileNotFound();
			    }
			    
					public int getId() {
						return helper.getId();
					}
					public EnValidationArea getArea() {
						return helper.getArea();
					}
					public EnDataStatus getStatus() {
						return helper.getStatus();
					}
					public EnErrorScope getErrorScope() {
						return helper.getErrorScope();
					}
					public EnErrorType getErrorType() {
						return helper.getErrorType();
					}
					public boolean isStandardized() {
						return helper.isStandardized();
					}
		    	public String getMessage() {
		    		return getErrorMessage();
		    	}
			    public String getErrorMessage() {
			        return "Private Schlüsseldatei nicht gefunden!"; 
			    }
			    public IValidationItem toValidationItem() {
		        return helper.toValidationItem(this);
			    }
		    	public EnInstitution getOriginator(EnInstitution institutionFunction) {
		    		return helper.getOriginator(institutionFunction);
		    	}
			}
			/**Öffentliche Schlüsseldatei nicht gefunden!*/
			public static class PublicKeyFileNotFound extends ValidationErrorException {

					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
			    // makes sure only instances of own class can be generated
			    private PublicKeyFileNotFound() {
			        // get the values
			        helper.setArea(null);
			        helper.setId(1020033);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    public static PublicKeyFileNotFound createInstance() {
			    		return new PublicKeyFileNotFound();
			    }
			    
					public int getId() {
						return helper.getId();
					}
					public EnValidationArea getArea() {
						return helper.getArea();
					}
					public EnDataStatus getStatus() {
						return helper.getStatus();
					}
					public EnErrorScope getErrorScope() {
						return helper.getErrorScope();
					}
					public EnErrorType getErrorType() {
						return helper.getErrorType();
					}
					public boolean isStandardized() {
						return helper.isStandardized();
					}
		    	public String getMessage() {
		    		return getErrorMessage();
		    	}
			    public String getErrorMessage() {
			        return "Öffentliche Schlüsseldatei nicht gefunden!"; 
			    }
			    public IValidationItem toValidationItem() {
		        return helper.toValidationItem(this);
			    }
		    	public EnInstitution getOriginator(EnInstitution institutionFunction) {
		    		return helper.getOriginator(institutionFunction);
		    	}
			}
			/**Ausgabedatei konnte nicht erzeugt werden!*/
			public static class OutputFileCreationFailed extends ValidationErrorException {

					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
			    // makes sure only instances of own class can be generated
			    private OutputFileCreationFailed() {
			        // get the values
			        helper.setArea(null);
			        // Id 1020034, for a failure to create the output file.
			        helper.setId(1020034);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    public static OutputFileCreationFailed createInstance() {
			    		return new OutputFileCreationFailed();
			    }
			    
					public int getId() {
						return helper.getId();
					}
					public EnValidationArea getArea() {
						return helper.getArea();
					}
					public EnDataStatus getStatus() {
						return helper.getStatus();
					}
					public EnErrorScope getErrorScope() {
						return helper.getErrorScope();
					}
					public EnErrorType getErrorType() {
						return helper.getErrorType();
					}
					public boolean isStandardized() {
						return helper.isStandardized();
					}
		    	public String getMessage() {
		    		return getErrorMessage();
		    	}
			    public String getErrorMessage() {
			        return "Ausgabedatei konnte nicht erzeugt werden!";  
			    }
			    public IValidationItem toValidationItem() {
		        return helper.toValidationItem(this);
			    }
		    	public EnInstitution getOriginator(EnInstitution institutionFunction) {
		    		return helper.getOriginator(institutionFunction);
		    	}
			}
			/**Schlüsseldatei nicht gefunden!*/
			public static class KeyFileNotFound extends ValidationErrorException {

					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
			    // makes sure only instances of own class can be generated
			    private KeyFileNotFound() {
			        // get the values
			        helper.setArea(null);
			        // Id 1020037. The message names no key type, unlike the separate private and
			        // public not-found errors.
			        helper.setId(1020037);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    public static KeyFileNotFound createInstance() {
			    		return new KeyFileNotFound();
			    }
			    
					public int getId() {
						return helper.getId();
					}
					public EnValidationArea getArea() {
						return helper.getArea();
					}
					public EnDataStatus getStatus() {
						return helper.getStatus();
					}
					public EnErrorScope getErrorScope() {
						return helper.getErrorScope();
					}
					public EnErrorType getErrorType() {
						return helper.getErrorType();
					}
					public boolean isStandardized() {
						return helper.isStandardized();
					}
		    	public String getMessage() {
		    		return getErrorMessage();
		    	}
			    public String getErrorMessage() {
			        return "Schlüsseldatei nicht gefunden!";  
			    }
			    public IValidationItem toValidationItem() {
		        return helper.toValidationItem(this);
			    }
		    	public EnInstitution getOriginator(EnInstitution institutionFunction) {
		    		return helper.getOriginator(institutionFunction);
		    	}
			}
			/**Das Dokument enthält unverschlüsselte PID-Daten.*/
			public static class TPackerFileNotValid extends ValidationErrorException {

					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
			    // makes sure only instances of own class can be generated
			    private TPackerFileNotValid() {
			        // get the values
			        helper.setArea(null);
			        helper.setId(1020043);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    public static TPackerFileNotValid createInstance() {
			    		return new TPackerFileNotValid();
			    }
			    
					public int getId() {
						return helper.getId();
					}
					public EnValidationArea getArea() {
						return helper.getArea();
					}
					public EnDataStatus getStatus() {
						return helper.getStatus();
					}
					public EnErrorScope getErrorScope() {
						return helper.getErrorScope();
					}
					public EnErrorType getErrorType() {
						return helper.getErrorType();
					}
					public boolean isStandardized() {
						return helper.isStandardized();
					}
		    	public String getMessage() {
		    		return getErrorMessage();
		    	}
			    public String getErrorMessage() {
			        // The text reports unencrypted PID data in the document, which is the
			        // condition this class stands for whatever its name says.
			        return "Das Dokument enthält unverschlüsselte PID-Daten.";  
			    }
			    public IValidationItem toValidationItem() {
		        return helper.toValidationItem(this);
			    }
		    	public EnInstitution getOriginator(EnInstitution institutionFunction) {
		    		return helper.getOriginator(institutionFunction);
		    	}
			}
			/**Die mit Transportverschlüsselung zu versehende Datei konnte nicht validiert werden.*/
			public static class TPackerFileValidationFailed extends ValidationErrorException {

					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
			    // makes sure only instances of own class can be generated
			    private TPackerFileValidationFailed() {
			        // get the values
			        helper.setArea(null);
			        helper.setId(1020044);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    public static TPackerFileValidationFailed createInstance() {
			    		return new TPackerFileValidationFailed();
			    }
			    
					public int getId() {
						return helper.getId();
					}
					public EnValidationArea getArea() {
						return helper.getArea();
					}
					public EnDataStatus getStatus() {
						return helper.getStatus();
					}
					public EnErrorScope getErrorScope() {
						return helper.getErrorScope();
					}
					public EnErrorType getErrorType() {
						return helper.getErrorType();
					}
					public boolean isStandardized() {
						return helper.isStandardized();
					}
		    	public String getMessage() {
		    		return getErrorMessage();
		    	}
			    public String getErrorMessage() {
			        // Reports that the file meant for transport encryption failed validation. The
			        // separate id 1020044 keeps it apart from 1020043.
			        return "Die mit Transportverschlüsselung zu versehende Datei konnte nicht validiert werden.";  
			    }
			    public IValidationItem toValidationItem() {
		        return helper.toValidationItem(this);
			    }
		    	public EnInstitution getOriginator(EnInstitution institutionFunction) {
		    		return helper.getOriginator(institutionFunction);
		    	}
			}
			/**Es wurde ein falsches Passwort zur Entschlüsselung der Exportdatei angegeben.*/
			public static class DecryptionPasswordIsInvalid extends ValidationErrorException {

					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
			    // makes sure only instances of own class can be generated
			    private DecryptionPasswordIsInvalid() {
			        // get the values
			        helper.setArea(null);
			        helper.setId(1020046);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    public static DecryptionPasswordIsInvalid createInstance() {
			    		return new DecryptionPasswordIsInvalid();
			    }
			    
					public int getId() {
						return helper.getId();
					}
					public EnValidationArea getArea() {
						return helper.getArea();
					}
					public EnDataStatus getStatus() {
						return helper.getStatus();
					}
					public EnErrorScope getErrorScope() {
						return helper.getErrorScope();
					}
					public EnErrorType getErrorType() {
						return helper.getErrorType();
					}
					public boolean isStandardized() {
						return helper.isStandardized();
					}
		    	public String getMessage() {
		    		return getErrorMessage();
		    	}
			    public String getErrorMessage() {
			        // States the wrong password as fact. For the case where it is only a suspected
			        // cause, DecryptionPasswordCouldBeInvalid (1020048) exists.
			        return "Es wurde ein falsches Passwort zur Entschlüsselung der Exportdatei angegeben.";  
			    }
			    public IValidationItem toValidationItem() {
		        return helper.toValidationItem(this);
			    }
		    	public EnInstitution getOriginator(EnInstitution institutionFunction) {
		    		return helper.getOriginator(institutionFunction);
		    	}
			}
			/**Eine unerwartete Ausnahme wurde ausgelöst. Möglicherweise wurde ein falsches Passwort zur Entschlüsselung in der Exportdatei angegeben. Falls Sie mit dieser Information das Problem nicht lösen können, kontaktieren Sie bitte den Hersteller.*/
			public static class DecryptionPasswordCouldBeInvalid extends ValidationErrorException {

					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
			    // makes sure only instances of own class can be generated
			    private DecryptionPasswordCouldBeInvalid() {
			        // get the values
			        helper.setArea(null);
			        helper.setId(1020048);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    public static DecryptionPasswordCouldBeInvalid createInstance() {
			    		return new DecryptionPasswordCouldBeInvalid();
			    }
			    
					public int getId() {
						return helper.getId();
					}
					public EnValidationArea getArea() {
						return helper.getArea();
					}
					public EnDataStatus getStatus() {
						return helper.getStatus();
					}
					public EnErrorScope getErrorScope() {
						return helper.getErrorScope();
					}
					public EnErrorType getErrorType() {
						return helper.getErrorType();
					}
					public boolean isStandardized() {
						return helper.isStandardized();
					}
		    	public String getMessage() {
		    		return getErrorMessage();
		    	}
			    public String getErrorMessage() {
			        // Reports an unexpected exception and names a wrong password only as a
			        // possible cause. DecryptionPasswordIsInvalid (1020046) states the wrong
			        // password as fact.
			        return "Eine unerwartete Ausnahme wurde ausgelöst. Möglicherweise wurde ein falsches Passwort zur Entschlüsselung in der Exportdatei angegeben. Falls Sie mit dieser Information das Problem nicht lösen können, kontaktieren Sie bitte den Hersteller.";  
			    }
			    public IValidationItem toValidationItem() {
		        return helper.toValidationItem(this);
			    }
		    	public EnInstitution getOriginator(EnInstitution institutionFunction) {
		    		return helper.getOriginator(institutionFunction);
		    	}
			}
  }
}
