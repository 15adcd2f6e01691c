/*
 * Defines a catalogue of validation errors as concrete exception classes, grouped by topic inside
 * nested abstract holder classes. Each concrete class extends ValidationErrorException and hides
 * its constructor behind a static createInstance factory. The constructor captures any message
 * arguments and loads a private ErrorMethodsHelper with an id, area, status, scope, error type and
 * an originator mapper built from three institution values. The getters read those values back
 * from the helper, and getErrorMessage builds German text from the captured arguments. getMessage
 * returns that same text, while toValidationItem and getOriginator hand the work to the helper;
 * instances share no state.
 */
package org.lanrino.errors;

import org.lanrino.utils.common_api.EnInstitution;
import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.lanrino.utils.common_api.errors.EnErrorScope;
import org.lanrino.utils.common_api.errors.EnErrorType;
import org.lanrino.utils.common_api.errors.EnValidationArea;
import org.lanrino.utils.common_api.errors.IValidationItem;
import org.lanrino.utils.common_api.errors.ValidationErrorException;

/**
 * Abstract holder whose only members are nested static classes. Being abstract, it cannot be
 * instantiated directly, so it works only as a qualifying prefix, as in
 * ErrorsFromDB.Schema.XmlFileNotWellformed.
 */
public abstract class ErrorsFromDB {

  /**
   * Groups the decryption errors. All four nested classes use area Dechiffrierung and scope
   * Dataflow, and leave the error type null. They differ in id, status, originator mapper and
   * whether the message takes arguments.
   */
  public abstract static class Dechiffrierung {

    /**
     * Dechiffrierung: Die Entschlüsselung ist fehlgeschlagen
     */
    public static class DecryptionFailed
        extends ValidationErrorException
    {
      /**
       * Each instance owns a separate helper. Field initializers run before the constructor body,
       * so this helper already exists when the constructor starts calling its setters.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /** Tag */
      private String tag = null;

      /** Details */
      private String details = null;

      /**
       * Private, so createInstance is the only way to get an object. It stores tag and details for
       * the message, then sets id 1003003 and status ERROR. The originator mapper gets
       * Leistungserbringer in its first two slots and null in the third.
       */
      private DecryptionFailed(String tag, String details)
      {
        this.tag = tag;
        this.details = details;
        
        helper.setArea(EnValidationArea.Dechiffrierung);
        helper.setId(1003003);
        helper.setStatus(EnDataStatus.ERROR); 
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Leistungserbringer, null));
      }

      /**
       * Every call builds a new object with its own helper; nothing is cached. Two calls with
       * equal arguments therefore give two distinct exceptions.
       */
      public static DecryptionFailed createInstance(String tag, String details)
      {
        return new DecryptionFailed(tag, details);
      }

      /**
       * Returns the id set in the constructor, 1003003. DecryptionFailed_114 sets the same number,
       * so getId alone cannot tell the two classes apart; only the Java type can.
       */
      @Override
      public int getId()
      {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea()
      {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus()
      {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope()
      {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType()
      {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized()
      {
        return helper.isStandardized();
      }

      /**
       * Sends the standard message accessor to getErrorMessage, so both return identical text
       * built from the stored tag and details.
       */
      @Override
      public String getMessage()
      {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage()
      {
        // Concatenates the two stored strings into a fixed sentence. For example, tag "X" and
        // details "bad block" give "Die Entschluesselung von X ist fehlgeschlagen: bad block". A
        // null argument appears as the word null, because Java string concatenation renders null
        // that way.
        return "Die Entschluesselung von "+this.tag+" ist fehlgeschlagen: "+this.details+"";
      }
      
      @Override
      public IValidationItem toValidationItem()
      {
        // Passes this object itself, not only the helper's stored values, so the helper has this
        // class's overridden getters and message at hand when it builds the IValidationItem.
        return helper.toValidationItem(this);
      }
      
      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction)
      {
        // The helper answers from the three-slot mapper set in the constructor, so the institution
        // returned depends on that mapper and on the institutionFunction passed in.
        return helper.getOriginator(institutionFunction);
      }
    }

    /**
     * Dechiffrierung: Die Entschlüsselung ist fehlgeschlagen
     */
    public static class DecryptionFailed_114
    extends ValidationErrorException
    {
      /**
       * Copies every setting of DecryptionFailed: the same id 1003003, status ERROR, scope, mapper
       * and message text. Only the Java type differs, so catch blocks or instanceof checks are the
       * one way to treat the two apart.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /** Tag */
      private String tag = null;

      /** Details */
      private String details = null;

      /**
       * Stores tag and details before the helper is filled; the message reads only these two
       * fields, not anything from the helper.
       */
      private DecryptionFailed_114(String tag, String details)
      {
        this.tag = tag;
        this.details = details;
        
        helper.setArea(EnValidationArea.Dechiffrierung);
        helper.setId(1003003);
        helper.setStatus(EnDataStatus.ERROR); 
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Leistungserbringer, null));
      }

      /**
       * Static factory, and the only public way to create this type because the constructor is
       * private.
       */
      public static DecryptionFailed_114 createInstance(String tag, String details)
      {
        return new DecryptionFailed_114(tag, details);
      }

      /**
       * Yields 1003003, the same value as DecryptionFailed, as set in the constructor above.
       */
      @Override
      public int getId()
      {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea()
      {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus()
      {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope()
      {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType()
      {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized()
      {
        return helper.isStandardized();
      }

      @Override
      public String getMessage()
      {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage()
      {
        // Builds the same text as DecryptionFailed. For example, tag "T" with details null gives
        // "Die Entschluesselung von T ist fehlgeschlagen: null".
        return "Die Entschluesselung von "+this.tag+" ist fehlgeschlagen: "+this.details+"";
      }
      
      @Override
      public IValidationItem toValidationItem()
      {
        // The whole object goes to the helper, so the value object can draw on this class's
        // message rather than on its sibling's.
        return helper.toValidationItem(this);
      }
      
      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction)
      {
        return helper.getOriginator(institutionFunction);
      }
    }

    /**
     * Dechiffrierung: Es gibt verschlüsselte Patienten-Elemente, aber es wurde kein Schlüssel zur Entschlüsselung gefunden.
     */
    public static class PatientElementWithoutPatientKey
        extends ValidationErrorException
    {
      /**
       * Set up with id 1003005 and status ERROR. Its originator mapper fills only the middle slot,
       * with Leistungserbringer; the first and third slots are null.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      
      /**
       * Takes no arguments, so every instance carries the same id, status and message; only object
       * identity tells two instances apart.
       */
      private PatientElementWithoutPatientKey()
      {
        helper.setArea(EnValidationArea.Dechiffrierung);
        helper.setId(1003005);
        helper.setStatus(EnDataStatus.ERROR); 
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, EnInstitution.Leistungserbringer, null));
      }

      /**
       * Returns a fresh instance on each call; there is nothing to parameterise.
       */
      public static PatientElementWithoutPatientKey createInstance()
      {
        return new PatientElementWithoutPatientKey();
      }

      @Override
      public int getId()
      {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea()
      {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus()
      {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope()
      {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType()
      {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized()
      {
        return helper.isStandardized();
      }

      @Override
      public String getMessage()
      {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage()
      {
        // Returns a constant; nothing from the instance goes into the text.
        return "Verschlüsselte Patienten-Elemente, aber kein Schlüssel zur Entschlüsselung vorhanden.";
      }
      
      @Override
      public IValidationItem toValidationItem()
      {
        // Hands this object to the helper; with no fields of its own, the value object can differ
        // between instances only in what the helper keeps.
        return helper.toValidationItem(this);
      }
      
      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction)
      {
        return helper.getOriginator(institutionFunction);
      }
    }

    /**
     * Dechiffrierung: Es sind keine Patienten-Elemente vorhanden, aber es wurde 1 Schlüssel für die Patienten-Elemente gefunden.
     */
    public static class PatientKeyWithoutPatientElements
        extends ValidationErrorException
    {
      /**
       * The one class in this group with status WARNING rather than ERROR; its id is 1003004. Its
       * mapper has the same shape as PatientElementWithoutPatientKey: only the middle slot set, to
       * Leistungserbringer.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      
      /**
       * The status is set to WARNING here. Code that sorts errors by getStatus will rank this
       * below the ERROR classes around it.
       */
      private PatientKeyWithoutPatientElements()
      {
        helper.setArea(EnValidationArea.Dechiffrierung);
        helper.setId(1003004);
        helper.setStatus(EnDataStatus.WARNING); 
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, EnInstitution.Leistungserbringer, null));
      }

      /**
       * Factory with no parameters; each call yields an independent exception object.
       */
      public static PatientKeyWithoutPatientElements createInstance()
      {
        return new PatientKeyWithoutPatientElements();
      }

      @Override
      public int getId()
      {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea()
      {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus()
      {
        // Reads back WARNING, as set in the constructor; it is not computed at call time.
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope()
      {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType()
      {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized()
      {
        return helper.isStandardized();
      }

      @Override
      public String getMessage()
      {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage()
      {
        // Fixed text. The count of keys shown in it is part of the literal and is not derived from
        // any data.
        return "Es sind keine Patienten-Elemente vorhanden, aber es wurde 1 Schlüssel für die Patienten-Elemente gefunden.";
      }
      
      @Override
      public IValidationItem toValidationItem()
      {
        return helper.toValidationItem(this);
      }
      
      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction)
      {
        return helper.getOriginator(institutionFunction);
      }
    }
  }

  /**
   * Groups the command-line encryption tool errors. Every nested class sets area, status and error
   * type to null, scope to Local, and an originator mapper whose three slots are null. They differ
   * in id, message and, for a few, one captured string.
   */
  public abstract static class Verschluesselungsprogramm {

    /**
     * Verschlüsselungsprogramm: Hilfedatei konnte nicht geschlossen werden!
     */
    public static class ClosingHelpfileFailed
        extends ValidationErrorException
    {
      /**
       * Uses id 1020000; otherwise it follows the group's shared null/Local set-up described on
       * the group.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      
      /**
       * Sets area and status to null explicitly rather than leaving the helper untouched. Every
       * helper field this class reads back has therefore been assigned once.
       */
      private ClosingHelpfileFailed()
      {
        helper.setArea(null);
        helper.setId(1020000);
        helper.setStatus(null); 
        helper.setErrorScope(EnErrorScope.Local);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
      }

      /**
       * Creates a new instance per call; there is no shared singleton for this error.
       */
      public static ClosingHelpfileFailed createInstance()
      {
        return new ClosingHelpfileFailed();
      }

      @Override
      public int getId()
      {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea()
      {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus()
      {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope()
      {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType()
      {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized()
      {
        return helper.isStandardized();
      }

      @Override
      public String getMessage()
      {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage()
      {
        // Constant text with no inserted values.
        return "Hilfedatei konnte nicht geschlossen werden!";
      }
      
      @Override
      public IValidationItem toValidationItem()
      {
        return helper.toValidationItem(this);
      }
      
      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction)
      {
        return helper.getOriginator(institutionFunction);
      }
    }

    /**
     * Verschlüsselungsprogramm: Fehler beim Lesen der Hilfedatei!
     */
    public static class ReadingHelpfileFailed
        extends ValidationErrorException
    {
      /**
       * Uses id 1020001, the next number after ClosingHelpfileFailed; the set-up is otherwise the
       * same.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      
      /**
       * Same order of helper calls as every constructor in this group: area, id, status, scope,
       * error type, then mapper.
       */
      private ReadingHelpfileFailed()
      {
        helper.setArea(null);
        helper.setId(1020001);
        helper.setStatus(null); 
        helper.setErrorScope(EnErrorScope.Local);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
      }

      /**
       * The only public entry point; the private constructor blocks direct construction.
       */
      public static ReadingHelpfileFailed createInstance()
      {
        return new ReadingHelpfileFailed();
      }

      @Override
      public int getId()
      {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea()
      {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus()
      {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope()
      {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType()
      {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized()
      {
        return helper.isStandardized();
      }

      @Override
      public String getMessage()
      {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage()
      {
        // Fixed text; this class holds no file name or cause.
        return "Fehler beim Lesen der Hilfedatei!";
      }
      
      @Override
      public IValidationItem toValidationItem()
      {
        return helper.toValidationItem(this);
      }
      
      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction)
      {
        return helper.getOriginator(institutionFunction);
      }
    }

    /**
     * Verschlüsselungsprogramm: Es muss ein Parameter -g (genkey) -e (encrypt) -d (decrypt) gewählt werden!
     */
    public static class GenKeyAndEncryptAndDecryptParamMissing
        extends ValidationErrorException
    {
      /**
       * Uses id 1020002 and takes no arguments.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      
      private GenKeyAndEncryptAndDecryptParamMissing()
      {
        helper.setArea(null);
        helper.setId(1020002);
        helper.setStatus(null); 
        helper.setErrorScope(EnErrorScope.Local);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
      }

      /**
       * Returns a new instance; callers throw it or convert it with toValidationItem.
       */
      public static GenKeyAndEncryptAndDecryptParamMissing createInstance()
      {
        return new GenKeyAndEncryptAndDecryptParamMissing();
      }

      @Override
      public int getId()
      {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea()
      {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus()
      {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope()
      {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType()
      {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized()
      {
        return helper.isStandardized();
      }

      @Override
      public String getMessage()
      {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage()
      {
        // The three switches -g, -e and -d are literal text inside the message. This class parses
        // nothing and checks no arguments; it only reports.
        return "Es muss ein Parameter -g (genkey) -e (encrypt) -d (decrypt) gewählt werden!";
      }
      
      @Override
      public IValidationItem toValidationItem()
      {
        return helper.toValidationItem(this);
      }
      
      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction)
      {
        return helper.getOriginator(institutionFunction);
      }
    }

    /**
     * Verschlüsselungsprogramm: Für diesen Vorgang wird ein <tag> für den chiffrierten Schlüssel benoetigt!
     */
    public static class KeyTagIsMissing
        extends ValidationErrorException
    {
      /**
       * Uses id 1020003 and stores one string, tag, which is the only variable part of its
       * message.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /** tag */
      private String tag = null;

      /**
       * The tag is stored before the helper setters run; the order does not matter here, since no
       * helper call reads the field.
       */
      private KeyTagIsMissing(String tag)
      {
        this.tag = tag;
        
        helper.setArea(null);
        helper.setId(1020003);
        helper.setStatus(null); 
        helper.setErrorScope(EnErrorScope.Local);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
      }

      /**
       * The tag passed here is inserted unchanged into the message; no trimming or checking takes
       * place.
       */
      public static KeyTagIsMissing createInstance(String tag)
      {
        return new KeyTagIsMissing(tag);
      }

      @Override
      public int getId()
      {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea()
      {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus()
      {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope()
      {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType()
      {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized()
      {
        return helper.isStandardized();
      }

      @Override
      public String getMessage()
      {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage()
      {
        // Inserts tag between fixed words. For example, tag "keyTag" gives "Für diesen Vorgang
        // wird ein keyTag für den chiffrierten Schlüssel benoetigt!", and null gives "... ein null
        // für ...".
        return "Für diesen Vorgang wird ein "+this.tag+" für den chiffrierten Schlüssel benoetigt!";
      }
      
      @Override
      public IValidationItem toValidationItem()
      {
        return helper.toValidationItem(this);
      }
      
      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction)
      {
        return helper.getOriginator(institutionFunction);
      }
    }

    /**
     * Verschlüsselungsprogramm: Beim Ver-/Entschlüsseln muss ein <tag> angegeben werden (-t)!
     */
    public static class EncryptTagOrDecrpytTagIsMissing
        extends ValidationErrorException
    {
      /**
       * Uses id 1020004 and has no fields beyond the helper.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      
      private EncryptTagOrDecrpytTagIsMissing()
      {
        helper.setArea(null);
        helper.setId(1020004);
        helper.setStatus(null); 
        helper.setErrorScope(EnErrorScope.Local);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
      }

      public static EncryptTagOrDecrpytTagIsMissing createInstance()
      {
        // Parameterless factory; every instance is equivalent apart from object identity.
        return new EncryptTagOrDecrpytTagIsMissing();
      }

      @Override
      public int getId()
      {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea()
      {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus()
      {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope()
      {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType()
      {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized()
      {
        return helper.isStandardized();
      }

      @Override
      public String getMessage()
      {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage()
      {
        // The "<tag>" and "(-t)" here are literal characters. Unlike KeyTagIsMissing, nothing is
        // substituted, since this class stores no tag.
        return "Beim Ver-/Entschlüsseln muss ein <tag> angegeben werden (-t)!";
      }
      
      @Override
      public IValidationItem toValidationItem()
      {
        return helper.toValidationItem(this);
      }
      
      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction)
      {
        return helper.getOriginator(institutionFunction);
      }
    }

    /**
     * Verschlüsselungsprogramm: Es ist nur ein Schlüssel erlaubt!
     */
    public static class OnlyOneKeyAllowed
        extends ValidationErrorException
    {
      /**
       * Uses id 1020005; the set-up follows the group's shared pattern.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      
      private OnlyOneKeyAllowed()
      {
        helper.setArea(null);
        helper.setId(1020005);
        helper.setStatus(null); 
        helper.setErrorScope(EnErrorScope.Local);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
      }

      /**
       * New object per call.
       */
      public static OnlyOneKeyAllowed createInstance()
      {
        return new OnlyOneKeyAllowed();
      }

      @Override
      public int getId()
      {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea()
      {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus()
      {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope()
      {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType()
      {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized()
      {
        return helper.isStandardized();
      }

      @Override
      public String getMessage()
      {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage()
      {
        // Constant text, with no count or key name inserted.
        return "Es ist nur ein Schlüssel erlaubt!";
      }
      
      @Override
      public IValidationItem toValidationItem()
      {
        return helper.toValidationItem(this);
      }
      
      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction)
      {
        return helper.getOriginator(institutionFunction);
      }
    }
				public static class KeyIsInvalid extends ValidationErrorException{

			    	/**
			    	 * Uses id 1020014. This class and the next ones use a different layout but the
			    	 * same helper set-up as the classes above.
			    	 */
			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();
	
			    	/**
			    	 * Fills the helper in the usual order; the blank line before the mapper call
			    	 * has no effect.
			    	 */
			    	private KeyIsInvalid(){
					helper.setArea(null);
					helper.setId(1020014);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	/**
			    	 * Returns a new KeyIsInvalid each time.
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
					return getErrorMessage();
				}

				@Override
				public String getErrorMessage() {
					// Fixed text; which key was rejected is not recorded in this object.
					return "Es wurde ein ungültiger Schlüssel eingesetzt.";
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

		public static class InputFileIsEmpty extends ValidationErrorException{

			    	/**
			    	 * Uses id 1020015; the set-up has the same null/Local values as its siblings.
			    	 */
			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private InputFileIsEmpty(){
					helper.setArea(null);
					helper.setId(1020015);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	/**
			    	 * Factory; the only way to construct this type.
			    	 */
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
					// Constant text. The file's name is not stored, unlike FileNotFound in the
					// Else group, which takes the name as an argument.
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

		public static class InputFileIsMissing extends ValidationErrorException{

			    	/**
			    	 * Uses id 1020024. Its text reports a missing input file, whereas
			    	 * InputFileIsEmpty (id 1020015) covers a file that exists but is empty.
			    	 */
			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private InputFileIsMissing(){
					helper.setArea(null);
					helper.setId(1020024);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	/**
			    	 * Fresh instance per call.
			    	 */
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
					// Fixed message with no file name.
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

		public static class PasswordIsInvalid extends ValidationErrorException{

			    	/**
			    	 * Uses id 1020025. DecryptionPasswordIsInvalid further down uses id 1020046
			    	 * and different text, so the two are separate error kinds.
			    	 */
			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private PasswordIsInvalid(){
					helper.setArea(null);
					helper.setId(1020025);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	/**
			    	 * Creates an independent instance.
			    	 */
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
					// Constant text; the password itself is never stored in or passed to this
					// object.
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

		public static class MoreOptionsNecessary extends ValidationErrorException{

			    	/**
			    	 * Uses id 1020026.
			    	 */
			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private MoreOptionsNecessary(){
					helper.setArea(null);
					helper.setId(1020026);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	/**
			    	 * No-argument factory.
			    	 */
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
					// Fixed text that does not say which option needs more input; that detail
					// stays with the caller.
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

		public static class InternalErrorOccured extends ValidationErrorException{

			    	/**
			    	 * Uses id 1020006. The text says the process was aborted, but this class
			    	 * aborts nothing; it only carries the id and the text to whoever throws or
			    	 * logs it.
			    	 */
			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private InternalErrorOccured(){
					helper.setArea(null);
					helper.setId(1020006);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	/**
			    	 * Returns a new instance each call.
			    	 */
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
					// Constant text; the underlying cause is not kept in this object.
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

		public static class InputFilesAreMissing extends ValidationErrorException{

			    	/**
			    	 * Uses id 1020010.
			    	 */
			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private InputFilesAreMissing(){
					helper.setArea(null);
					helper.setId(1020010);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	/**
			    	 * Factory; nothing is passed in.
			    	 */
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
					// Fixed message; the number of files needed is not part of the object.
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

		public static class ChooseCryptionOrZipOption extends ValidationErrorException{

			    	/**
			    	 * Uses id 1020011.
			    	 */
			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private ChooseCryptionOrZipOption(){
					helper.setArea(null);
					helper.setId(1020011);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	/**
			    	 * New object per call.
			    	 */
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
					// Constant text naming the available operations; no validation logic lives
					// here.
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

		public static class CryptoPasswordIsMissing extends ValidationErrorException{

			    	/**
			    	 * Uses id 1020012.
			    	 */
			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private CryptoPasswordIsMissing(){
					helper.setArea(null);
					helper.setId(1020012);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	/**
			    	 * Factory with no arguments.
			    	 */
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
					// Fixed text.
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

		public static class ZipAndUnzipIsProhibited extends ValidationErrorException{

			    	/**
			    	 * Uses id 1020013.
			    	 */
			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private ZipAndUnzipIsProhibited(){
					helper.setArea(null);
					helper.setId(1020013);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	/**
			    	 * New instance per call.
			    	 */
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
					// Constant text; which flags were combined is not recorded.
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

		public static class EncryptAndUnzipIsProhibited extends ValidationErrorException{

			    	/**
			    	 * Uses id 1020009. It is one of four "prohibited combination" classes, with
			    	 * ids 1020007 to 1020009 and 1020013.
			    	 */
			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private EncryptAndUnzipIsProhibited(){
					helper.setArea(null);
					helper.setId(1020009);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	/**
			    	 * Factory; the object carries only the helper.
			    	 */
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
					// Fixed message.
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

		public static class DecryptAndZipIsProhibited extends ValidationErrorException{

			    	/**
			    	 * Uses id 1020008.
			    	 */
			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private DecryptAndZipIsProhibited(){
					helper.setArea(null);
					helper.setId(1020008);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	/**
			    	 * Returns a new DecryptAndZipIsProhibited.
			    	 */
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
					// Constant text.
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

		public static class DecryptAndEncrpytIsProhibited extends ValidationErrorException{

			    	/**
			    	 * Uses id 1020007.
			    	 */
			    	private ErrorMethodsHelper	helper				= new ErrorMethodsHelper();

			    	private DecryptAndEncrpytIsProhibited(){
					helper.setArea(null);
					helper.setId(1020007);
					helper.setStatus(null);
					helper.setErrorScope(EnErrorScope.Local);
					helper.setErrorType(null);

					helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
				}
			    	/**
			    	 * Factory with no parameters.
			    	 */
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
					// The literal ends with a space, and that space is part of the returned text,
					// so exact string comparisons must include it.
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

	
			/**Es wurde kein Schlüssel zur Entschlüsselung gefunden.*/
			public static class DecryptionKeyNotFound extends ValidationErrorException {
					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
					// makes sure only instances of own class can be generated
			    private DecryptionKeyNotFound() {
			        // get the values
			        helper.setArea(null);
			        helper.setId(1020027);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    /**
			     * Only public way to obtain this error.
			     */
			    public static DecryptionKeyNotFound createInstance() {
			    		return new DecryptionKeyNotFound();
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
			        // Constant text.
			        return "Es wurde kein Schlüssel zur Entschlüsselung gefunden.";  
			    }
			    public IValidationItem toValidationItem() {
		        return helper.toValidationItem(this);
			    }
		    	public EnInstitution getOriginator(EnInstitution institutionFunction) {
		    		return helper.getOriginator(institutionFunction);
		    	}
			}
			/**Es wurde kein Schlüssel zur Verschlüsselung gefunden.*/
			public static class EncryptionKeyNotFound extends ValidationErrorException {

					/**
					 * Uses id 1020028, one higher than DecryptionKeyNotFound, with mirrored text.
					 */
					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
			    // makes sure only instances of own class can be generated
			    private EncryptionKeyNotFound() {
			        // get the values
			        helper.setArea(null);
			        helper.setId(1020028);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    /**
			     * Factory; each call creates an independent object.
			     */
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
			        // Fixed message.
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

					/**
					 * Uses id 1020029 and stores one string, tag, which fills the gap in the
					 * message.
					 */
					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
					/**
					 * Starts as null and is overwritten by the constructor. Its value at message
					 * time is whatever was passed to createInstance, null included.
					 */
					private String tag=null;
					
			    // makes sure only instances of own class can be generated
			    private TagNotFound(String tag) {
			    		// Assigns the argument before the helper setup; the message reads only
			    		// this field.
			    		this.tag=tag;
			        // get the values
			        helper.setArea(null);
			        helper.setId(1020029);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    /**
			     * Passes the tag straight to the private constructor.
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
			        // Builds the text around tag. For example, tag "Schlüssel" gives "Kein
			        // Schlüssel mit diesem Namen gefunden!", and a null tag gives "Kein null mit
			        // diesem Namen gefunden!".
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

					/**
					 * Uses id 1020030.
					 */
					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
			    // makes sure only instances of own class can be generated
			    private PublicKeyFileIsErroneous() {
			        // get the values
			        helper.setArea(null);
			        helper.setId(1020030);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    /**
			     * New instance per call.
			     */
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
			        // Constant text; the file path is not kept.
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

					/**
					 * Uses id 1020031; it pairs with PublicKeyFileIsErroneous but has its own id
					 * and text.
					 */
					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
			    // makes sure only instances of own class can be generated
			    private PrivateKeyFileIsErroneous() {
			        // get the values
			        helper.setArea(null);
			        helper.setId(1020031);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    /**
			     * Factory.
			     */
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
			        // Fixed message.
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

					/**
					 * Uses id 1020032.
					 */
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
			    
			    /**
			     * No-argument factory.
			     */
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
			        // Constant text without a path.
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

					/**
					 * Uses id 1020033.
					 */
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
			    
			    /**
			     * New object each call.
			     */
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
			        // Fixed text.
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

					/**
					 * Uses id 1020034.
					 */
					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
			    // makes sure only instances of own class can be generated
			    private OutputFileCreationFailed() {
			        // get the values
			        helper.setArea(null);
			        helper.setId(1020034);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    /**
			     * Factory.
			     */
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
			        // Constant message; the target path is not stored.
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

					/**
					 * Uses id 1020037. Unlike the public and private key variants (1020032 and
					 * 1020033), the text does not say which key file was missing.
					 */
					private ErrorMethodsHelper helper=new ErrorMethodsHelper();
					
			    // makes sure only instances of own class can be generated
			    private KeyFileNotFound() {
			        // get the values
			        helper.setArea(null);
			        helper.setId(1020037);
			        helper.setStatus(null);
			        helper.setErrorScope(EnErrorScope.Local);
			        helper.setErrorType(null);
			        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null)); 
			    }
			    
			    /**
			     * New instance per call.
			     */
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
			        // Fixed text.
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

					/**
					 * Uses id 1020043. Its fixed text reports unencrypted PID data in the
					 * document.
					 */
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
			    
			    /**
			     * Factory without arguments.
			     */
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
			        // Constant text; no element name or position is recorded.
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

					/**
					 * Uses id 1020044.
					 */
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
			    
			    /**
			     * New object per call.
			     */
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
			        // Fixed message.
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

					/**
					 * Uses id 1020046.
					 */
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
			    
			    /**
			     * Factory.
			     */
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
			        // Constant text; the password is not stored.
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

					/**
					 * Uses id 1020048. Its text is a hedged, user-facing hint rather than a
					 * definite diagnosis.
					 */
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
			    
			    /**
			     * Returns a new instance.
			     */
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
			        // Fixed text; the exception that led to this error is not attached to the
			        // object.
			        return "Eine unerwartete Ausnahme wurde ausgelöst. Möglicherweise wurde ein falsches Passwort zur Entschlüsselung in der Exportdatei angegeben. Falls Sie mit dieser Information das Problem nicht lösen können, kontaktieren Sie bitte den Hersteller.";  
			    }
			    public IValidationItem toValidationItem() {
		        return helper.toValidationItem(this);
			    }
		    	public EnInstitution getOriginator(EnInstitution institutionFunction) {
		    		return helper.getOriginator(institutionFunction);
		    	}
			}
  
    public static class DataToEncryptAreCorrupt extends ValidationErrorException {

      /**
       * Uses id 1020049 and stores one string used in the message.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /**
       * Holds the name shown in brackets in the message. It stays null only if null was passed in.
       */
      private String tagName = null;

      /**
       * Stores the name before filling the helper; the getters never read it, only getErrorMessage
       * does.
       */
      private DataToEncryptAreCorrupt(String tagName) {
        this.tagName = tagName;

        helper.setArea(null);
        helper.setId(1020049);
        helper.setStatus(null);
        helper.setErrorScope(EnErrorScope.Local);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
      }

      /**
       * Passes the name on unchanged.
       */
      public static DataToEncryptAreCorrupt createInstance(String tagName) {
        return new DataToEncryptAreCorrupt(tagName);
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
        // Splits the sentence around tagName. For example, "payload" gives "Entweder der zum
        // Entschlüsseln verwendete Schlüssel oder die zu entschlüsselnden Daten (payload) sind
        // fehlerhaft." The text names decryption, whatever the class name suggests.
        return "Entweder der zum Entschlüsseln verwendete Schlüssel oder die zu entschlüsselnden Daten (" + tagName
            + ") sind fehlerhaft.";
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

    public static class TPackedFileCorrupt extends ValidationErrorException {

      /**
       * Uses id 1020050 and holds no message arguments.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();

      private TPackedFileCorrupt() {

        helper.setArea(null);
        helper.setId(1020050);
        helper.setStatus(null);
        helper.setErrorScope(EnErrorScope.Local);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
      }

      /**
       * New instance per call.
       */
      public static TPackedFileCorrupt createInstance() {
        return new TPackedFileCorrupt();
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
        // Constant text.
        return "Die zu entschlüsselnde Transportdatei ist fehlerhaft oder beschädigt.";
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
   * Groups two checks on follow-up forms. Both use area other, status ERROR and scope Dataflow.
   * Their mapper fills only the third slot, with Leistungserbringer.
   */
  public abstract static class SonstigePruefung {
    
    /**
     * Sonstige Prüfung: Für das Follow-up liegt kein Basisbogen mit der ET-Nummer <etnummer> vor. Bitte überprüfen Sie die ET-Nummern.
     */
    public static class TransplantPatientBaseformIsMissing
        extends ValidationErrorException
    {
      /**
       * Uses id 1019020 and stores the ET number shown in the message.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper(); 
      /** ET-Nummer */
      private String etNummer = null;
  
      /**
       * Stores etNummer first, then fills the helper. The ET number is not given to the helper, so
       * it reaches the value object only through this object, if at all.
       */
      private TransplantPatientBaseformIsMissing(String etNummer)
      {
        this.etNummer = etNummer;
        
        helper.setArea(EnValidationArea.other);
        helper.setId(1019020);
        helper.setStatus(EnDataStatus.ERROR); 
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, EnInstitution.Leistungserbringer));
      }
  
      /**
       * Passes etNummer through unchanged; no format check is made.
       */
      public static TransplantPatientBaseformIsMissing createInstance(String etNummer)
      {
        return new TransplantPatientBaseformIsMissing(etNummer);
      }
  
      @Override
      public int getId()
      {
        // Returns 1019020 from the helper; this number does not depend on the ET number.
        return helper.getId();
      }
  
      @Override
      public EnValidationArea getArea()
      {
        return helper.getArea();
      }
  
      @Override
      public EnDataStatus getStatus()
      {
        return helper.getStatus();
      }
  
      @Override
      public EnErrorScope getErrorScope()
      {
        return helper.getErrorScope();
      }
  
      @Override
      public EnErrorType getErrorType()
      {
        return helper.getErrorType();
      }
  
      @Override
      public boolean isStandardized()
      {
        return helper.isStandardized();
      }
  
      @Override
      public String getMessage()
      {
        return getErrorMessage();
      }
  
      @Override
      public String getErrorMessage()
      {
        // Inserts etNummer into fixed text. For example, "123" gives "Für das Follow-up liegt kein
        // Basisbogen mit der ET-Nummer 123 vor. Bitte überprüfen Sie die ET-Nummern."
        return "Für das Follow-up liegt kein Basisbogen mit der ET-Nummer "+this.etNummer+" vor. Bitte überprüfen Sie die ET-Nummern.";
      }
      
      @Override
      public IValidationItem toValidationItem()
      {
        // Passes this object so the helper can draw on the message that carries the ET number.
        return helper.toValidationItem(this);
      }
      
      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction)
      {
        return helper.getOriginator(institutionFunction);
      }
    }
    
    /**
     * Sonstige Prüfung: Die Angaben zum Patienten mit der ET-Nummer <etnummer> stimmen nicht mit dem Basisbogen überein. Bitte überprüfen Sie ET-Nummer, Geburtsdatum und Geschlecht.
     */
    public static class TransplantPatientInformationIsInconsistent
        extends ValidationErrorException
    {
      /**
       * Uses id 1019021; the rest of its set-up matches TransplantPatientBaseformIsMissing.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper(); 
      /** ET-Nummer */
      private String etNummer = null;
  
      /**
       * Captures etNummer, the only data in this error besides the constant helper values.
       */
      private TransplantPatientInformationIsInconsistent(String etNummer)
      {
        this.etNummer = etNummer;
        
        helper.setArea(EnValidationArea.other);
        helper.setId(1019021);
        helper.setStatus(EnDataStatus.ERROR); 
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, EnInstitution.Leistungserbringer));
      }
  
      /**
       * Factory; the argument is stored without change.
       */
      public static TransplantPatientInformationIsInconsistent createInstance(String etNummer)
      {
        return new TransplantPatientInformationIsInconsistent(etNummer);
      }
  
      @Override
      public int getId()
      {
        return helper.getId();
      }
  
      @Override
      public EnValidationArea getArea()
      {
        return helper.getArea();
      }
  
      @Override
      public EnDataStatus getStatus()
      {
        return helper.getStatus();
      }
  
      @Override
      public EnErrorScope getErrorScope()
      {
        return helper.getErrorScope();
      }
  
      @Override
      public EnErrorType getErrorType()
      {
        return helper.getErrorType();
      }
  
      @Override
      public boolean isStandardized()
      {
        return helper.isStandardized();
      }
  
      @Override
      public String getMessage()
      {
        return getErrorMessage();
      }
  
      @Override
      public String getErrorMessage()
      {
        // Builds the mismatch text around etNummer. For example, "123" gives "Die Angaben zum
        // Patienten mit der ET-Nummer 123 stimmen nicht mit dem Basisbogen überein. ..." followed
        // by the fixed hint about birth date and sex.
        return "Die Angaben zum Patienten mit der ET-Nummer "+this.etNummer+" stimmen nicht mit dem Basisbogen überein. Bitte überprüfen Sie ET-Nummer, Geburtsdatum und Geschlecht.";
      }
      
      @Override
      public IValidationItem toValidationItem()
      {
        return helper.toValidationItem(this);
      }
      
      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction)
      {
        return helper.getOriginator(institutionFunction);
      }
    }
  }

  /**
   * Groups the XML checks. Both use area Schema, status ERROR and scope Dataflow. Their mapper
   * fills all three slots: Leistungserbringer, Datenannahmestelle, Vertrauensstelle.
   */
  public static abstract class Schema {

    public static class XmlFileNotWellformed extends ValidationErrorException {

      /**
       * Uses id 1004001 and carries no argument, so the parser's detail text does not travel with
       * it.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();

      private XmlFileNotWellformed() {

        helper.setArea(EnValidationArea.Schema);
        helper.setId(1004001);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, EnInstitution.Vertrauensstelle));
      }

      /**
       * New instance per call.
       */
      public static XmlFileNotWellformed createInstance() {
        return new XmlFileNotWellformed();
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
        // Constant text; where the XML failed is not part of this object.
        return "Die XML-Datei ist nicht wohlgeformt.";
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
     * Uses id 1004003; its set-up is otherwise identical to XmlFileNotWellformed.
     */
    public static class XmlFileNotSchemaValid extends ValidationErrorException {

      private ErrorMethodsHelper helper = new ErrorMethodsHelper();

      private XmlFileNotSchemaValid() {

        helper.setArea(EnValidationArea.Schema);
        helper.setId(1004003);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, EnInstitution.Vertrauensstelle));
      }

      /**
       * Factory with no arguments.
       */
      public static XmlFileNotSchemaValid createInstance() {
        return new XmlFileNotSchemaValid();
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
        // Fixed message.
        return "Die XML-Datei ist nicht schemakonform.";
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
   * Groups transaction and transfer checks. All nested classes use area Transaktion and scope
   * Dataflow and leave the error type null. All are ERROR except
   * DocumentMailWithRegMailIsInconsistent, which is WARNING; the originator mappers differ by
   * class.
   */
  public static abstract class Transaktion {

    public static class DocumentMailWithRegMailIsInconsistent extends ValidationErrorException {

      /**
       * Uses id 1002013 and status WARNING. Its mapper is Leistungserbringer, Datenannahmestelle,
       * Datenannahmestelle, with the same value in the last two slots.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /**
       * Holds only the registered address. The address found in the document is not stored, so it
       * cannot appear in the message.
       */
      private String regEmail = null;

      private DocumentMailWithRegMailIsInconsistent(String regEmail) {
        this.regEmail = regEmail;

        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002013);
        helper.setStatus(EnDataStatus.WARNING);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, EnInstitution.Datenannahmestelle));
      }

      /**
       * Stores the given address unchanged.
       */
      public static DocumentMailWithRegMailIsInconsistent createInstance(String regEmail) {
        return new DocumentMailWithRegMailIsInconsistent(regEmail);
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
        // Inserts regEmail into the sentence. For example, "R" gives "Die E-Mail-Adresse im
        // Dokument stimmt nicht mit der registrierten E-Mail-Adresse R überein."
        return "Die E-Mail-Adresse im Dokument stimmt nicht mit der registrierten E-Mail-Adresse " + regEmail
            + " überein.";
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

    public static class MailAttachmentIsMissing extends ValidationErrorException {

      /**
       * Uses id 1002000. Its mapper fills the first two slots (Leistungserbringer,
       * Datenannahmestelle) and leaves the third null.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();

      private MailAttachmentIsMissing() {

        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002000);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, null));
      }

      /**
       * Factory; the class has no arguments.
       */
      public static MailAttachmentIsMissing createInstance() {
        return new MailAttachmentIsMissing();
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
        // The ".zip.aes" suffix is literal text; this class inspects no attachment.
        return "Die Mail enthielt keinen .zip.aes-Anhang.";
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

    public static class MailMultipleAttachmentsIsProhibited extends ValidationErrorException {

      /**
       * Uses id 1002001; its set-up matches MailAttachmentIsMissing apart from the id.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();

      private MailMultipleAttachmentsIsProhibited() {

        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002001);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, null));
      }

      /**
       * New instance per call.
       */
      public static MailMultipleAttachmentsIsProhibited createInstance() {
        return new MailMultipleAttachmentsIsProhibited();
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
        // Fixed text; the number of attachments is not stored.
        return "Die Mail enthielt mehr als einen .zip.aes-Anhang.";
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

    public static class ArchiveNameIsInvalid extends ValidationErrorException {

      /**
       * Uses id 1002012; its mapper fills all three slots, ending in Vertrauensstelle.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /**
       * The archive name shown in the message; it is stored as given.
       */
      private String datei = null;

      private ArchiveNameIsInvalid(String datei) {
        this.datei = datei;

        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002012);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, EnInstitution.Vertrauensstelle));
      }

      /**
       * Passes datei to the private constructor.
       */
      public static ArchiveNameIsInvalid createInstance(String datei) {
        return new ArchiveNameIsInvalid(datei);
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
        // Builds "Das Transferarchiv " + datei + " wurde falsch benannt.". For example,
        // "a.zip.aes" gives "Das Transferarchiv a.zip.aes wurde falsch benannt."
        return "Das Transferarchiv " + datei + " wurde falsch benannt.";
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

    public static class ArchiveIsDuplicate extends ValidationErrorException {

      /**
       * Uses id 1002006 and stores the name that was found to be reused.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /**
       * Although named as a file name, it is shown in the message as the transaction marking
       * (Transaktionskennzeichnung).
       */
      private String dateiName = null;

      private ArchiveIsDuplicate(String dateiName) {
        this.dateiName = dateiName;

        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002006);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, EnInstitution.Vertrauensstelle));
      }

      /**
       * Factory; the argument is stored without checks.
       */
      public static ArchiveIsDuplicate createInstance(String dateiName) {
        return new ArchiveIsDuplicate(dateiName);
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
        // Places dateiName between the fixed parts. For example, "T1" gives "Die
        // Transaktionskennzeichnung T1 wurde bereits verwendet und kann nicht erneut verwendet
        // werden."
        return "Die Transaktionskennzeichnung " + dateiName + " wurde bereits verwendet und kann nicht erneut verwendet werden.";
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

    public static class RegistrationIdIsUnknown extends ValidationErrorException {

      /**
       * Uses id 1002003 and stores the registration number that was not found.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /**
       * The value shown in brackets; it stays null only if null was passed in.
       */
      private String reg = null;

      private RegistrationIdIsUnknown(String reg) {
        this.reg = reg;

        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002003);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, EnInstitution.Vertrauensstelle));
      }

      /**
       * Passes reg through unchanged.
       */
      public static RegistrationIdIsUnknown createInstance(String reg) {
        return new RegistrationIdIsUnknown(reg);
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
        // Puts reg in brackets. For example, "R1" gives "Die angegebene Registriernummer (R1) ist
        // unbekannt.", and null gives "(null)".
        return "Die angegebene Registriernummer (" + reg + ") ist unbekannt.";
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

    public static class MailAttachmentDecryptionFailed extends ValidationErrorException {

      /**
       * Uses id 1002002. Its mapper leaves the third slot null, like the other mail-attachment
       * errors.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /**
       * Free-form detail text from the caller, appended after the colon.
       */
      private String details = null;

      private MailAttachmentDecryptionFailed(String details) {
        this.details = details;

        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002002);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, null));
      }

      /**
       * Stores the details as given; they are not shortened or cleaned.
       */
      public static MailAttachmentDecryptionFailed createInstance(String details) {
        return new MailAttachmentDecryptionFailed(details);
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
        // Appends details after a colon. For example, "bad key" gives "Der Anhang konnte nicht
        // entpackt werden: bad key".
        return "Der Anhang konnte nicht entpackt werden: " + details + "";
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
    public static class ModuleNotSupportedByDas extends ValidationErrorException {
      /**
       * Uses id 1002015. Its mapper is Leistungserbringer, Datenannahmestelle, Datenannahmestelle.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /** Aufgetretener ungültiger Wert des Moduls */
      private String modul = null;

      /**
       * Stores modul before filling the helper; the module value is used only in the message.
       */
      private ModuleNotSupportedByDas(String modul) {

        this.modul = modul;
        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002015);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Datenannahmestelle));
      }

      /**
       * Passes the module value on unchanged.
       */
      public static ModuleNotSupportedByDas createInstance(String modul) {
        return new ModuleNotSupportedByDas(modul);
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
        // Inserts modul into fixed text. For example, "M1" gives "Das Modul M1 fällt nicht in die
        // Zuständigkeit dieser Datenannahmestelle."
        return "Das Modul " + modul + " fällt nicht in die Zuständigkeit dieser Datenannahmestelle.";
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

    public static class XmlFileNameGuidVsDocumentGuidIsInconsistent extends ValidationErrorException {
      /**
       * Uses id 1002014 and stores both GUIDs that were compared.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /** Aufgetretener ungültiger Wert des Dateinamens */
      private String fileGuid = null;
      /** Aufgetretener ungültiger Wert der eingebetteten GUID */
      private String documentGuid = null;

      /**
       * The argument order is file name GUID first, then document GUID, which is also the order in
       * the message.
       */
      private XmlFileNameGuidVsDocumentGuidIsInconsistent(String fileGuid, String documentGuid) {

        this.fileGuid = fileGuid;
        this.documentGuid = documentGuid;
        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002014);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Vertrauensstelle));
      }

      /**
       * Passes both GUIDs through; no comparison happens here, the caller has already decided they
       * differ.
       */
      public static XmlFileNameGuidVsDocumentGuidIsInconsistent createInstance(String fileGuid, String documentGuid) {
        return new XmlFileNameGuidVsDocumentGuidIsInconsistent(fileGuid, documentGuid);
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
        // Places both values in order. For example, fileGuid "A" and documentGuid "B" give "Die
        // GUID im Dateinamen A und die GUID innerhalb des Dokuments B stimmen nicht überein."
        return "Die GUID im Dateinamen " + fileGuid + " und die GUID innerhalb des Dokuments " + documentGuid
            + " stimmen nicht überein.";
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

    public static class MixedDataflowExportIsProhibited extends ValidationErrorException {
      /**
       * Uses id 1001029. Unlike most of its group, its mapper has all three slots null.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();

      private MixedDataflowExportIsProhibited() {

        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1001029);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(null, null, null));
      }

      /**
       * New instance per call; no argument names the mixed dataflows.
       */
      public static MixedDataflowExportIsProhibited createInstance() {
        return new MixedDataflowExportIsProhibited();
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
        // Constant text listing the three dataflows that must not be mixed in one delivery.
        return "Es dürfen nur Daten eines Verfahrens (Follow-Up, Indirekt und Direkt) in einer Lieferung versandt werden. Mischlieferungen aus zwei oder mehr dieser Verfahren sind nicht zulässig.";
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

    public static class CaseWithProceedingIsInconsistent extends ValidationErrorException {
      /**
       * Uses id 1019003. Its mapper is Leistungserbringer, Datenannahmestelle, Datenannahmestelle.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /** Aufgetretener ungültiger Wert des Moduls */
      private String modul = null;
      /** Referenz-Wert basierend auf der Transaktion- bzw. Headerinformation. */
      private String dataflow = null;

      /**
       * Takes the module, then the dataflow it was checked against; the message uses them in the
       * same order.
       */
      private CaseWithProceedingIsInconsistent(String modul, String dataflow) {

        this.modul = modul;
        this.dataflow = dataflow;
        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1019003);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Datenannahmestelle));
      }

      /**
       * Passes both strings on unchanged.
       */
      public static CaseWithProceedingIsInconsistent createInstance(String modul, String dataflow) {
        return new CaseWithProceedingIsInconsistent(modul, dataflow);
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
        // The text starts with a space before "Das Modul". For example, modul "M1" and dataflow
        // "D" give " Das Modul M1 ist für das Verfahren D nicht zulässig.", leading space
        // included.
        return " Das Modul " + modul + " ist für das Verfahren " + dataflow + " nicht zulässig.";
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

    public static class DataflowIsInvalid extends ValidationErrorException {
      /**
       * Uses id 1002011 and stores both the receiving institution and the dataflow value.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /**
       * The institution name shown in the message.
       */
      private String einrichtung = null;
      /** Aufgetretener ungültiger Wert des Verfahrens */
      private String dataflow = null;

      /**
       * Argument order is institution, then dataflow, and both appear in the message in that
       * order.
       */
      private DataflowIsInvalid(String einrichtung, String dataflow) {

        this.einrichtung = einrichtung;
        this.dataflow = dataflow;
        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002011);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Datenannahmestelle));
      }

      /**
       * Stores both arguments as given.
       */
      public static DataflowIsInvalid createInstance(String einrichtung, String dataflow) {
        return new DataflowIsInvalid(einrichtung, dataflow);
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
        // Builds one sentence from five parts. For example, einrichtung "E" and dataflow "D" give
        // "Das Dokument fällt nicht in die Zuständigkeit der E. Diese ist nicht für die
        // Verarbeitung von Lieferungen mit dem im Element data_flow angegeben Verfahren D
        // zuständig."
        return "Das Dokument fällt nicht in die Zuständigkeit der "
            + einrichtung
            + ". Diese ist nicht für die Verarbeitung von Lieferungen mit dem im Element data_flow angegeben Verfahren "
            + dataflow
            + " zuständig.";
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

    /** Die übermittelte GUID wurde bereits verwendet. */
    public static class GuidIsDuplicate extends ValidationErrorException {
      /**
       * Uses id 1002004. Its mapper is Leistungserbringer, Datenannahmestelle, Datenannahmestelle.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /**
       * Die dokumenten_guid, womit die Datei und das darin enthaltene Dokument global eindeutig geschlüsselt
       * war.
       */
      private String guid = null;

      /**
       * Stores the GUID that was seen again.
       */
      private GuidIsDuplicate(String guid) {

        this.guid = guid;
        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002004);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Datenannahmestelle));
      }

      /**
       * Factory; the GUID is not checked for format.
       */
      public static GuidIsDuplicate createInstance(String guid) {
        return new GuidIsDuplicate(guid);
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
        // Puts guid in brackets. For example, "G1" gives "Die übermittelte GUID (G1) wurde bereits
        // verwendet."
        return "Die übermittelte GUID (" + guid + ") wurde bereits verwendet.";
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

    public static class DataTargetIsInvalid extends ValidationErrorException {
      /**
       * Uses id 1001017 and stores the rejected data_target value.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /**
       * The raw value of the data_target element, shown before the final full stop.
       */
      private String target = null;

      private DataTargetIsInvalid(String target) {

        this.target = target;
        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1001017);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Datenannahmestelle));
      }

      /**
       * Passes target through unchanged.
       */
      public static DataTargetIsInvalid createInstance(String target) {
        return new DataTargetIsInvalid(target);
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
        // For example, target "X" gives "Das Element data_target enthält einen unzulässigen Wert:
        // X."
        return "Das Element data_target enthält einen unzulässigen Wert: " + target + ".";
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

    public static class DocumentRegistrationWithArchiveRegistrationIsInconsistent extends ValidationErrorException {
      /**
       * Uses id 1002009 and takes no arguments, so neither registration value is recorded.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();

      private DocumentRegistrationWithArchiveRegistrationIsInconsistent() {

        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002009);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Vertrauensstelle));
      }

      /**
       * New instance per call.
       */
      public static DocumentRegistrationWithArchiveRegistrationIsInconsistent createInstance() {
        return new DocumentRegistrationWithArchiveRegistrationIsInconsistent();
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
        // Constant text comparing the document's registration with the archive's.
        return "Die Registrierung im Dokument ist ungleich der Registrierung im Transferarchiv.";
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

    /** Das übergebene Transferarchiv-Objekt enthielt mehr als eine Datei. */
    public static class MultipleFilesInArchiveIsProhibited extends ValidationErrorException {
      /**
       * Uses id 1002007 and stores the archive name.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /** Der Dateiname des Archivs. */
      private String dateiName = null;

      /** Das übergebene Transferarchiv-Objekt enthielt mehr als eine Datei. */
      private MultipleFilesInArchiveIsProhibited(String dateiName) {

        // Stores the name first; the file count is not stored, only that it exceeded one.
        this.dateiName = dateiName;
        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002007);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Vertrauensstelle));
      }

      /** Das übergebene Transferarchiv-Objekt enthielt mehr als eine Datei. */
      public static MultipleFilesInArchiveIsProhibited createInstance(String dateiName) {
        // Passes the archive name through.
        return new MultipleFilesInArchiveIsProhibited(dateiName);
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
        // For example, "a.zip.aes" gives "Das Transferarchiv a.zip.aes enthielt mehr als nur eine
        // Datei. Es darf nur genau eine Datei enthalten."
        return "Das Transferarchiv "
            + dateiName
            + " enthielt mehr als nur eine Datei. Es darf nur genau eine Datei enthalten.";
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

    /** Das übergebene Transferarchiv-Objekt enthielt keine Dateien. */
    public static class ArchiveIsEmpty extends ValidationErrorException {
      /**
       * Uses id 1002008; it pairs with MultipleFilesInArchiveIsProhibited to cover the zero-file
       * case.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /** Der Dateiname des Archivs. */
      private String dateiName = null;

      /** Das übergebene Transferarchiv-Objekt enthielt keine Dateien. */
      private ArchiveIsEmpty(String dateiName) {

        // Stores the archive name for the message.
        this.dateiName = dateiName;
        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002008);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Vertrauensstelle));
      }

      /** Das übergebene Transferarchiv-Objekt enthielt keine Dateien. */
      public static ArchiveIsEmpty createInstance(String dateiName) {
        // Factory; the name is stored unchanged.
        return new ArchiveIsEmpty(dateiName);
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
        // For example, "a.zip.aes" gives "Das Transferarchiv a.zip.aes war leer. Es muss genau
        // eine Datei enthalten."
        return "Das Transferarchiv " + dateiName + " war leer. Es muss genau eine Datei enthalten.";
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

    /** Der Dateiname entspricht nicht den Vorgaben für XML-Dateien. */
    public static class XmlFileNameIsInvalid extends ValidationErrorException {
      /**
       * Uses id 1002005 and stores the XML file name.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      private String datei = null;

      /** Der Dateiname entspricht nicht den Vorgaben für XML-Dateien. */
      private XmlFileNameIsInvalid(String datei) {

        // Stores the file name; the naming rule is not held in this class.
        this.datei = datei;
        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002005);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Vertrauensstelle));
      }

      /** Der Dateiname entspricht nicht den Vorgaben für XML-Dateien. */
      public static XmlFileNameIsInvalid createInstance(String datei) {
        // Passes datei through.
        return new XmlFileNameIsInvalid(datei);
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
        // For example, "doc.xml" gives "Die XML-Datei doc.xml wurde falsch benannt."
        return "Die XML-Datei " + datei + " wurde falsch benannt.";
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
  
		@SuppressWarnings("serial")
		public static class TransactionRefusedDueToInternalReasons extends ValidationErrorException  {
			/**
			 * Uses id 1002016. Its mapper has three null slots, and the reason text comes from the
			 * caller.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			/**
			 * Free-text reason appended to the message.
			 */
			private String grund = null;

			/**
			 * Uses this.helper explicitly; that is equivalent to the unqualified calls in other
			 * classes.
			 */
			private TransactionRefusedDueToInternalReasons(final  String grund) {
				this.grund = grund;
				this.helper.setArea( EnValidationArea.Transaktion );
				this.helper.setId( 1002016 );
				this.helper.setStatus( EnDataStatus.ERROR );
				this.helper.setErrorScope( EnErrorScope.Dataflow );
				this.helper.setErrorType( null );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, null, null) );
			}
			/**
			 * Stores grund unchanged.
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
			 * Same delegation as elsewhere: getMessage and getErrorMessage return identical text.
			 */
			public String getMessage() { return this.getErrorMessage(); }

			// Folgende Methoden Sind Spezifisch für dieses Fehlerobjekt
			@Override
			public String getErrorMessage() {
				// Appends grund after the colon. For example, "Wartung" gives "Ihr Datenpaket kann
				// aus dem folgenden Grund nicht verarbeitet werden und wurde nicht angenommen:
				// Wartung".
				return "Ihr Datenpaket kann aus dem folgenden Grund nicht verarbeitet werden und wurde nicht angenommen: " + this.grund + "" + "";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}
	
  }




	/**
	 * Groups the patient-identification checks; all eight use area PID_Pseudonym and scope
	 * Dataflow. Seven are ERROR with type WERT and a mapper filling only the middle slot with
	 * Leistungserbringer. PidWereDeletedNotice is the exception: WARNING, type null and a mapper
	 * of three nulls.
	 */
	@SuppressWarnings("serial")
	public static abstract class PIDPseudonym {
		@SuppressWarnings("serial")
		public static class PidWereDeletedNotice extends ValidationErrorException  {
			/**
			 * Uses id 1006007 with status WARNING. It is the one class in this group without error
			 * type WERT.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			/**
			 * Fills the helper; with no arguments, every instance is the same apart from identity.
			 */
			private  PidWereDeletedNotice() {
				this.helper.setArea( EnValidationArea.PID_Pseudonym );
				this.helper.setId( 1006007 );
				this.helper.setStatus( EnDataStatus.WARNING );
				this.helper.setErrorScope( EnErrorScope.Dataflow );
				this.helper.setErrorType( null );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, null, null) );
			}
			/**
			 * New instance per call.
			 */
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
				// The text says the data will be removed. This class removes nothing; it only
				// reports.
				return "Der Datensatz kam fehlerhaft aus der Datenannahmestelle und enthält patientenidentifizierende Daten. Diese Daten werden entfernt.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}

		@SuppressWarnings("serial")
		public static class IknrKKIsMissing extends ValidationErrorException  {
			/**
			 * Uses id 1006000 with type WERT.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  IknrKKIsMissing() {
				this.helper.setArea( EnValidationArea.PID_Pseudonym );
				this.helper.setId( 1006000 );
				this.helper.setStatus( EnDataStatus.ERROR );
				this.helper.setErrorScope( EnErrorScope.Dataflow );
				this.helper.setErrorType( EnErrorType.WERT );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, EnInstitution.Leistungserbringer, null) );
			}
			/**
			 * Factory without arguments.
			 */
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
				// Fixed text naming the two fields involved, using escaped double quotes around
				// each field name.
				return "Das \"Institutionskennzeichen der Krankenkasse\" ist nicht ausgefüllt, obwohl die \"Versichertennummer der alten Versichertenkarte\" ausgefüllt ist.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}

		@SuppressWarnings("serial")
		public static class NewPoliceIdFormaIsInvalid extends ValidationErrorException  {
			/**
			 * Uses id 1006001; it reports a bad format of the new card number.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  NewPoliceIdFormaIsInvalid() {
				this.helper.setArea( EnValidationArea.PID_Pseudonym );
				this.helper.setId( 1006001 );
				this.helper.setStatus( EnDataStatus.ERROR );
				this.helper.setErrorScope( EnErrorScope.Dataflow );
				this.helper.setErrorType( EnErrorType.WERT );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, EnInstitution.Leistungserbringer, null) );
			}
			/**
			 * Returns a fresh instance.
			 */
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
				// Constant text; the rejected value is not stored, so it cannot be shown.
				return "Die \"Versichertennummer der neuen Versichertenkarte (eGK)\" entspricht nicht dem vorgegebenen Format.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}

		@SuppressWarnings("serial")
		public static class OldPoliceIdFormatIsInvalid extends ValidationErrorException  {
			/**
			 * Uses id 1006002, the counterpart for the old card number.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  OldPoliceIdFormatIsInvalid() {
				this.helper.setArea( EnValidationArea.PID_Pseudonym );
				this.helper.setId( 1006002 );
				this.helper.setStatus( EnDataStatus.ERROR );
				this.helper.setErrorScope( EnErrorScope.Dataflow );
				this.helper.setErrorType( EnErrorType.WERT );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, EnInstitution.Leistungserbringer, null) );
			}
			/**
			 * Factory.
			 */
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
				// Fixed message; the expected format is not part of this class.
				return "Die \"Versichertennummer der alten Versichertenkarte\" entspricht nicht dem vorgegebenen Format.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}

		@SuppressWarnings("serial")
		public static class PoliceIdIsMissing extends ValidationErrorException  {
			/**
			 * Uses id 1006003.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  PoliceIdIsMissing() {
				this.helper.setArea( EnValidationArea.PID_Pseudonym );
				this.helper.setId( 1006003 );
				this.helper.setStatus( EnDataStatus.ERROR );
				this.helper.setErrorScope( EnErrorScope.Dataflow );
				this.helper.setErrorType( EnErrorType.WERT );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, EnInstitution.Leistungserbringer, null) );
			}
			/**
			 * New instance per call.
			 */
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
				// The constant text covers one case: an insurer code is present, but neither card
				// number is.
				return "Weder die \"Versichertennummer der alten Versichertenkarte\" noch die \"Versichertennummer der neuen Versichertenkarte (eGK)\" ist ausgefüllt, obwohl \"Institutionskennzeichen der Krankenkasse\" ausgefüllt ist.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}

		@SuppressWarnings("serial")
		public static class IknrKKFormatIsInvalid extends ValidationErrorException  {
			/**
			 * Uses id 1006004.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  IknrKKFormatIsInvalid() {
				this.helper.setArea( EnValidationArea.PID_Pseudonym );
				this.helper.setId( 1006004 );
				this.helper.setStatus( EnDataStatus.ERROR );
				this.helper.setErrorScope( EnErrorScope.Dataflow );
				this.helper.setErrorType( EnErrorType.WERT );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, EnInstitution.Leistungserbringer, null) );
			}
			/**
			 * Factory.
			 */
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
				// Constant text about the insurer code format.
				return "Das \"Institutionskennzeichen der Krankenkasse der Versichertenkarte\" entspricht nicht dem vorgegebenen Format.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}

		@SuppressWarnings("serial")
		public static class TwodigitikIsInvalid extends ValidationErrorException  {
			/**
			 * Uses id 1006005.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  TwodigitikIsInvalid() {
				this.helper.setArea( EnValidationArea.PID_Pseudonym );
				this.helper.setId( 1006005 );
				this.helper.setStatus( EnDataStatus.ERROR );
				this.helper.setErrorScope( EnErrorScope.Dataflow );
				this.helper.setErrorType( EnErrorType.WERT );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, EnInstitution.Leistungserbringer, null) );
			}
			/**
			 * Returns a new instance.
			 */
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
				// The comparison value appears only inside this fixed text; the class performs no
				// comparison of its own.
				return "Das Feld \"twodigitik\" ist ungleich \"10\". Die PID-Felder nicht gesetzlich krankenversicherter Patienten dürfen nicht exportiert werden.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}

		@SuppressWarnings("serial")
		public static class PoliceIdAndIknrKKIsMissing extends ValidationErrorException  {
			/**
			 * Uses id 1006006. It covers all three fields being empty, unlike PoliceIdIsMissing,
			 * where the insurer code is present.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  PoliceIdAndIknrKKIsMissing() {
				this.helper.setArea( EnValidationArea.PID_Pseudonym );
				this.helper.setId( 1006006 );
				this.helper.setStatus( EnDataStatus.ERROR );
				this.helper.setErrorScope( EnErrorScope.Dataflow );
				this.helper.setErrorType( EnErrorType.WERT );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, EnInstitution.Leistungserbringer, null) );
			}
			/**
			 * Factory.
			 */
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
				// Quotes field names with single quotes, whereas the sibling classes use escaped
				// double quotes, so searches on the exact text must match that style.
				return "Weder die 'Versichertennummer der alten Versichertenkarte' noch die 'Versichertennummer der neuen Versichertenkarte (eGK)' noch die 'Institutionskennzeichen der Krankenkasse' ist ausgefüllt.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}
	}




	/**
	 * Holds one general file error, FileNotFound. It uses the tool-style set-up: area and status
	 * null, scope Local, and three null mapper slots.
	 */
	@SuppressWarnings("serial")
	public static abstract class Else {
		@SuppressWarnings("serial")
		public static class FileNotFound extends ValidationErrorException  {
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			/**
			 * The file path or name shown in the message.
			 */
			private String datei = null;

			/**
			 * Stores datei, then fills the helper with id 1020035.
			 */
			private  FileNotFound(final String datei) {
				this.datei = datei;
				this.helper.setArea( null );
				this.helper.setId( 1020035 );
				this.helper.setStatus( null );
				this.helper.setErrorScope( EnErrorScope.Local );
				this.helper.setErrorType( null );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, null, null) );
			}
			/**
			 * Passes datei unchanged.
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
			/**
			 * Returns the same text as getErrorMessage.
			 */
			public String getMessage() { return this.getErrorMessage(); }

			// Folgende Methoden Sind Spezifisch für dieses Fehlerobjekt
			@Override
			public String getErrorMessage() {
				// For example, "input.xml" gives "Die Datei input.xml wurde nicht gefunden."
				return "Die Datei " + datei + " wurde nicht gefunden.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}
	}



	/**
	 * Groups the data-check tool's errors. All nested classes set area, status and error type to
	 * null, scope to Local, and three null mapper slots; they differ in id, text and, for
	 * RenameFolderFailed, a folder name.
	 */
	@SuppressWarnings("serial")
	public static abstract class Datenpruefprogramm {
		@SuppressWarnings("serial")
		public static class StylesheetNotFound extends ValidationErrorException  {
			/**
			 * Uses id 1020016.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  StylesheetNotFound() {
				this.helper.setArea( null );
				this.helper.setId( 1020016 );
				this.helper.setStatus( null );
				this.helper.setErrorScope( EnErrorScope.Local );
				this.helper.setErrorType( null );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, null, null) );
			}
			/**
			 * New instance per call.
			 */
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
				// Constant text without the stylesheet path.
				return "Das angegebene Stylesheet konnte nicht gefunden werden.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}

		@SuppressWarnings("serial")
		public static class ProtocolStylesheetInFolderNotFound extends ValidationErrorException  {
			/**
			 * Uses id 1020017. Unlike StylesheetNotFound, its text names one file, Protocol.xsl.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private  ProtocolStylesheetInFolderNotFound() {
				this.helper.setArea( null );
				this.helper.setId( 1020017 );
				this.helper.setStatus( null );
				this.helper.setErrorScope( EnErrorScope.Local );
				this.helper.setErrorType( null );
				this.helper.setOriginatorByInstitutionMapper( new OriginatorByInstitutionMapperByFields(null, null, null) );
			}
			/**
			 * Factory.
			 */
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
				// The file name Protocol.xsl is literal here; it is not read from configuration by
				// this class.
				return "Die Datei Protocol.xsl konnte nicht im angegebenen XSL-Ordner gefunden werden.";
			}
			@Override
			public IValidationItem toValidationItem() { return this.helper.toValidationItem(this); }
			@Override
			public EnInstitution getOriginator(final EnInstitution institutionFunction) { return this.helper.getOriginator(institutionFunction); }
		}
		public static class InputFilesNotFound
			extends ValidationErrorException
		{
			/**
			 * Uses id 1020018.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			/**
			 * Fills the helper through this.helper; the setter order matches the other classes.
			 */
			private InputFilesNotFound() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020018);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			/**
			 * Returns a new object.
			 */
			public static InputFilesNotFound createInstance() 
			{
				return new InputFilesNotFound();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				// Fixed text written to cover one or several files.
				return "Die angegebene(n) Eingabedatei(en) konnten nicht gefunden werden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		public static class StylesheetProcessingFailed
			extends ValidationErrorException
		{
			/**
			 * Uses id 1020019. It reports a stylesheet that was found but could not be processed,
			 * as opposed to StylesheetNotFound.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private StylesheetProcessingFailed() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020019);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			/**
			 * Factory.
			 */
			public static StylesheetProcessingFailed createInstance() 
			{
				return new StylesheetProcessingFailed();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				// Constant text; the processor's own error is not kept.
				return "Das angegebene Stylesheet konnte nicht verarbeitet werden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		public static class RenameFolderFailed
			extends ValidationErrorException
		{
			/**
			 * Uses id 1020020 and is the only class in this group with a message argument.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			/**
			 * The folder name inserted in the message.
			 */
			private String name = null;
	
		
			/**
			 * Stores name before the helper setup.
			 */
			private RenameFolderFailed(String name) 
			{
				this.name = name;
				this.helper.setArea(null);
				this.helper.setId(1020020);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			/**
			 * Passes the folder name unchanged.
			 */
			public static RenameFolderFailed createInstance(String name) 
			{
				return new RenameFolderFailed(name);
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				// For example, "out" gives "Der Ordner out konnte nicht umbenannt werden. ..."
				// followed by the fixed hint that another program may be using a file in it.
				return "Der Ordner " + this.name + " konnte nicht umbenannt werden. Es wird eventuell eine  Datei aus diesem Ordner von einem anderen Programm verwendet.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		public static class XsdFileIsMultiple
			extends ValidationErrorException
		{
			/**
			 * Uses id 1020021, for more than one schema file in the location.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private XsdFileIsMultiple() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020021);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			/**
			 * Factory.
			 */
			public static XsdFileIsMultiple createInstance() 
			{
				return new XsdFileIsMultiple();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				// Constant text; the count of files found is not stored.
				return "An der angegebenen Stelle wurden mehr als eine .xsd-Datei gefunden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		public static class XsdFileNotFound
			extends ValidationErrorException
		{
			/**
			 * Uses id 1020022, for the zero-file case.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private XsdFileNotFound() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020022);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			/**
			 * New instance per call.
			 */
			public static XsdFileNotFound createInstance() 
			{
				return new XsdFileNotFound();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				// Fixed message.
				return "An der angegebenen Stelle wurde keine .xsd-Datei gefunden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		public static class ReadConfigFileFailed
			extends ValidationErrorException
		{
			/**
			 * Uses id 1020023.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private ReadConfigFileFailed() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020023);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			/**
			 * Factory.
			 */
			public static ReadConfigFileFailed createInstance() 
			{
				return new ReadConfigFileFailed();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				// Constant text; the file path is not recorded.
				return "Die Config-Datei konnte nicht gelesen werden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		public static class NoOutputDueToEmptyInputFile
			extends ValidationErrorException
		{
			/**
			 * Uses id 1020036.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private NoOutputDueToEmptyInputFile() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020036);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			/**
			 * Returns a new object.
			 */
			public static NoOutputDueToEmptyInputFile createInstance() 
			{
				return new NoOutputDueToEmptyInputFile();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				// Fixed text reporting both the empty input and the missing output.
				return "Die Eingabedatei ist leer und daher wurde keine Ausgabedatei erzeugt.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		public static class XsdFileIsCorrupt
			extends ValidationErrorException
		{
			/**
			 * Uses id 1020038.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private XsdFileIsCorrupt() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020038);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			/**
			 * Factory.
			 */
			public static XsdFileIsCorrupt createInstance() 
			{
				return new XsdFileIsCorrupt();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				// Constant message.
				return "Das angegebene XML-Schema konnte nicht verarbeitet werden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		public static class XsltError
			extends ValidationErrorException
		{
			/**
			 * Uses id 1020039, for transformation errors with no more specific class.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private XsltError() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020039);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			/**
			 * New instance per call.
			 */
			public static XsltError createInstance() 
			{
				return new XsltError();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				// Fixed text; the underlying error is not attached.
				return "Unbekannter Fehler bei der XSL-Transformation.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		public static class ConfigFileIsCorrupt
			extends ValidationErrorException
		{
			/**
			 * Uses id 1020040. It is one of three configuration-file errors: 1020040 corrupt,
			 * 1020041 missing, 1020042 not created.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private ConfigFileIsCorrupt() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020040);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			/**
			 * Factory.
			 */
			public static ConfigFileIsCorrupt createInstance() 
			{
				return new ConfigFileIsCorrupt();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				// Constant text.
				return "Die Konfigurationsdatei konnte nicht verarbeitet werden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		public static class ConfigFileNotFound
			extends ValidationErrorException
		{
			/**
			 * Uses id 1020041.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private ConfigFileNotFound() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020041);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			/**
			 * Returns a new instance.
			 */
			public static ConfigFileNotFound createInstance() 
			{
				return new ConfigFileNotFound();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				// Fixed message.
				return "Die Konfigurationsdatei konnte nicht gefunden werden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		public static class ConfigFileCreationFailed
			extends ValidationErrorException
		{
			/**
			 * Uses id 1020042.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private ConfigFileCreationFailed() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020042);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			/**
			 * Factory.
			 */
			public static ConfigFileCreationFailed createInstance() 
			{
				return new ConfigFileCreationFailed();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				// Constant text.
				return "Die Konfigurationsdatei konnte nicht erstellt werden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		public static class XsdFileNotFoundOrMultiple
			extends ValidationErrorException
		{
			/**
			 * Uses id 1020045. It covers the "none" and "several" cases under one id, which
			 * XsdFileNotFound and XsdFileIsMultiple report separately.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private XsdFileNotFoundOrMultiple() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020045);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			/**
			 * Factory.
			 */
			public static XsdFileNotFoundOrMultiple createInstance() 
			{
				return new XsdFileNotFoundOrMultiple();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				// Fixed text naming both possibilities.
				return "An der angegebenen Stelle wurden entweder keine oder mehrere .xsd-Dateien gefunden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
	
		
		public static class XslFileNotFoundOrMultiple  extends ValidationErrorException {

			/**
			 * Uses id 1020047; it does for stylesheets what XsdFileNotFoundOrMultiple does for
			 * schema files.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			/**
			 * Same helper setup as its siblings, written with the mapper arguments on separate
			 * lines.
			 */
			private XslFileNotFoundOrMultiple() {
				
				helper.setArea(null);
				helper.setId(1020047);
				helper.setStatus(null);
				helper.setErrorScope(EnErrorScope.Local);
				helper.setErrorType(null);
				helper.setOriginatorByInstitutionMapper(
							new OriginatorByInstitutionMapperByFields(
									null,
									null,
									null));
			}

			/**
			 * New instance per call.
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
				return getErrorMessage();
			}

			/**
			 * Erzeugt den Text zu diesem Fehler.
			 * 
			 */
			@Override
			public String getErrorMessage() {
				// Joins two string literals with +, which Java folds into one constant; no field
				// is involved.
				return "An der angegebenen Stelle wurden entweder kein oder mehrere Stylesheets gefunden. " +
					   "Weitere Informationen entnehmen Sie bitte der Dokumentation.";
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

	/**
	 * Groups the checks against the data specification. All nested classes use area Spezifikation
	 * and scope Dataflow; status, error type and originator mapper vary from class to class.
	 */
	public static abstract class Spezifikation {

		public static class CaseStatisticscaseSumProcessedIsInconsistent extends ValidationErrorException {
		
			/**
			 * Uses id 1001001, WARNING, type IST_Statistik. Its mapper fills only the first slot
			 * with Leistungserbringer; the other statistics classes also fill the third.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private CaseStatisticscaseSumProcessedIsInconsistent() {
				
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001001);
				helper.setStatus(EnDataStatus.WARNING);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.IST_Statistik);
				helper.setOriginatorByInstitutionMapper(
							new OriginatorByInstitutionMapperByFields(
									EnInstitution.Leistungserbringer,
									null,
									null));
			}

			/**
			 * No arguments, so the counts that failed to add up are not stored and stay with the
			 * caller.
			 */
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
				// Constant text describing the expected sum of the four record counts.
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
			
			/**
			 * Uses id 1001002, WARNING, IST_Statistik. Its mapper puts Leistungserbringer in the
			 * first and third slots.
			 */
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

			/**
			 * Factory.
			 */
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
				// Same sum rule as the processed-case check, but for the sent cases; the numbers
				// are not in the text.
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
			
			/**
			 * Uses id 1001003; the configuration matches CaseStatisticscaseSumSentIsInconsistent
			 * apart from id and text.
			 */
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

			/**
			 * New instance per call.
			 */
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
				// Constant text comparing the delete count with the statistic.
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
			
			/**
			 * Uses id 1001004, the update-count counterpart.
			 */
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

			/**
			 * Factory.
			 */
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
				// Fixed message.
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
			
			/**
			 * Uses id 1001005, the create-count counterpart.
			 */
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

			/**
			 * Returns a new object.
			 */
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
				// Constant text.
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
			
			/**
			 * Uses id 1001006 and compares the total sent with the statistic, not the sum of
			 * parts.
			 */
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

			/**
			 * Factory.
			 */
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
				// Fixed text.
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
			
			/**
			 * Uses id 1001007, WARNING, type null. Its mapper fills all three slots.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			// Variablen für die Laufzeit
			private String datum2 = null; // Modifikationsdatum
			private String datum1 = null; // Erstelldatum

			/**
			 * The modification date comes first in the parameter list, but the message prints the
			 * creation date first.
			 */
			private CDateAfterMDate(String datum2, String datum1) {
				this.datum2 = datum2;
				this.datum1 = datum1;
				
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001007);
				helper.setStatus(EnDataStatus.WARNING);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);
				helper.setOriginatorByInstitutionMapper(
							new OriginatorByInstitutionMapperByFields(
									EnInstitution.Leistungserbringer,
									EnInstitution.Datenannahmestelle,
									EnInstitution.Vertrauensstelle));
			}
			
			/**
			 * Argument order is (modification, creation); swapping them would swap the dates in
			 * the text without any error.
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
				// For example, createInstance("M", "C") gives "Das Erstelldatum (C) liegt nach dem
				// Modifikationsdatum (M)."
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
			
			/**
			 * Uses id 1019006, WARNING. Its mapper puts Leistungserbringer in the first and third
			 * slots.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			

			private CaseToDeleteIsMissing() {
				
				helper.setArea(EnValidationArea.Spezifikation);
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
			
			/**
			 * Factory; no record id is stored.
			 */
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
				// Fixed text. Its statement about later versions is not enforced here; it only
				// informs the reader.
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
			
			/**
			 * Uses id 1001021, WARNING, type WERT. QsDataFieldOutOfRange_61 below uses the same id
			 * with status ERROR, so getStatus, not getId, tells them apart.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			// Variablen für die Laufzeit
			private String artDerAbweichung = null;
			/**
			 * The rejected value, quoted in the message.
			 */
			private String wert = null;
			private String feldBezeichnung  = null;
			private String feldName = null;
			private String feldBound = null;
			
			/**
			 * Five strings, stored in the order given; the message arranges them differently.
			 */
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
			 * Parameters go in as (kind of deviation, value, label, field name, bound).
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
				// For example, ("größer", "150", "Gewicht", "F1", "100") gives "Der Wert '150' des
				// Datenfeldes F1 "Gewicht" ist größer als 100."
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
		
		public static class StatusCaseIsInconsistent extends ValidationErrorException {

			/**
			 * Uses id 1007000, WARNING. Its mapper is Leistungserbringer, Datenannahmestelle,
			 * Vertrauensstelle.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private String indexOccurence = null;
			private String worstStatus = null;
			private String caseStatus = null;
			private String caseId = null;
			
			/**
			 * Parameter order is (occurrence, worst status, case status, case id). The message
			 * prints them as case id, occurrence, case status, worst status.
			 */
			private StatusCaseIsInconsistent(String indexOccurence, String worstStatus, String caseStatus, String caseId) {
				
				this.indexOccurence = indexOccurence;
				this.worstStatus = worstStatus;
				this.caseStatus = caseStatus;
				this.caseId = caseId;
				
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1007000);
				helper.setStatus(EnDataStatus.WARNING);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, EnInstitution.Vertrauensstelle));
			}
			
			/**
			 * All four values are kept as strings, so numbers must be formatted by the caller.
			 */
			public static StatusCaseIsInconsistent createInstance(String indexOccurence, String worstStatus, String caseStatus, String caseId) {
				return new StatusCaseIsInconsistent(indexOccurence, worstStatus, caseStatus, caseId);
			}

			/**
			 * Compact one-line forms of the same helper getters used elsewhere.
			 */
			public int getId() {return helper.getId();}
			public EnValidationArea getArea() {return helper.getArea();}
			public EnDataStatus getStatus() {return helper.getStatus();}
			public EnErrorScope getErrorScope() {return helper.getErrorScope();}
			public EnErrorType getErrorType() {return helper.getErrorType();}
			public boolean isStandardized() {return helper.isStandardized();}

			@Override public String getMessage() {
				return getErrorMessage();
			}

			/**
			 * Maps each field to its slot in the text: caseId after "mit der Id", indexOccurence
			 * before ". Vorkommen", caseStatus after "steht auf", and worstStatus at the end.
			 */
			@Override public String getErrorMessage() {
//				Der Status des Vorgangs mit der Id 123456789ABCD beim 2. Vorkommen steht auf 2, obwohl der schlechteste Status der Validation-Items
//				dieses Vorgangs auf 4 steht.
				return "Der Status des Vorgangs mit der Id " + caseId + " beim " + indexOccurence + ". Vorkommen steht auf " + caseStatus + ", obwohl der schlechteste Status der Validation-Items dieses Vorgangs auf "
						+ worstStatus + " steht.";
			}

			@Override public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		
		public static class StatusDocumentIsInconsistent extends ValidationErrorException {

			/**
			 * Uses id 1007001, WARNING; it is the document-level counterpart of
			 * StatusCaseIsInconsistent.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private String worstStatusValidationItem = null;
			private String statusDocument = null;
			
			/**
			 * Order is (worst item status, document status), while the message names the document
			 * status first.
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
			
			/**
			 * Factory; both values are stored as strings.
			 */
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

			/**
			 * For example, ("2", "0") gives "Der Status des untersuchten Dokuments steht auf 0,
			 * obwohl der schlechteste Status der Validierungen (validation_item) auf 2 steht."
			 */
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
		
		
		public static class CaseValidationsResultIsInconsistent extends ValidationErrorException {

			/**
			 * Uses id 1007002, WARNING, with the same three-slot mapper as the other status
			 * checks.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private String statusDocumentHeaderCurrent = null;
			private String validationItemId = null;
			private String statusDocumentHeaderRequired = null;
			
			/**
			 * Order is (current header value, item id, required value). The item id is printed
			 * first, then the current value, then the required one.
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
			
			/**
			 * Stores all three strings unchanged.
			 */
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

			/**
			 * For example, ("0", "V1", "2") gives "Das Validation-Item mit der ID V1 ... Im
			 * Dokumentenheader ist 0 eingetragen, ... aber 2."
			 */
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
		
		
		public static class LocationNotPartOfRegisteredLocations extends ValidationErrorException {

			/**
			 * Uses id 1001028, WARNING. Its mapper fills only the first slot with
			 * Leistungserbringer.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			/**
			 * The location value that was not among the registered ones, shown as given.
			 */
			private String standort = null;
			
			private LocationNotPartOfRegisteredLocations(String standort) {
				
				this.standort = standort;
				
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001028);
				helper.setStatus(EnDataStatus.WARNING);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, null, null));
			}
			
			/**
			 * Factory; the value is not checked here.
			 */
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
		
		
		public static class DocumentOnErrorStatus extends ValidationErrorException {

			/**
			 * Uses id 1001014, ERROR. Its mapper is Leistungserbringer, Datenannahmestelle,
			 * Datenannahmestelle.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private DocumentOnErrorStatus() {
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001014);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, EnInstitution.Datenannahmestelle));
			}
			
			/**
			 * No arguments; the text is fixed.
			 */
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
				// Constant text referring to the ERROR marking.
				return "Das Dokument ist bereits als fehlerhaft (ERROR) markiert.";
			}

			@Override public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		
		public static class CaseIsDuplicate extends ValidationErrorException {

			/**
			 * Uses id 1001013, ERROR, type DOPPELT. It reports a repeat within the same file.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private CaseIsDuplicate() {
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001013);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.DOPPELT);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, null, null));
			}
			
			/**
			 * Factory; the duplicated record is not identified in this object.
			 */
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
				// Fixed text limited to "in dieser Datei".
				return "Dieser Datensatz wurde bereits in dieser Datei übermittelt.";
			}

			@Override public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		
		public static class CaseByRegIdAndVersionIdIsDuplicate extends ValidationErrorException {

			/**
			 * Uses id 1019000, ERROR, type DOPPELT. Unlike CaseIsDuplicate, its text covers
			 * earlier deliveries with the same or a higher version.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private CaseByRegIdAndVersionIdIsDuplicate() {
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1019000);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.DOPPELT);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, null, null));
			}
			
			/**
			 * New instance per call.
			 */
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
				// Constant text stating the version rule; the comparison itself happens elsewhere.
				return "Es wurde bereits ein Datensatz mit derselben Registrier- und Vorgangsnummer und derselben oder einer höheren Versionsnummer übermittelt.";
			}

			@Override public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		
		public static class CaseAdminModuleWithCasesModuleIsInconsistent extends ValidationErrorException {

			/**
			 * Uses id 1001008, ERROR, type null. Its mapper puts Leistungserbringer in the first
			 * and third slots.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			/**
			 * Only the module from case_admin is stored, not the one from the cases element.
			 */
			private String module1 = null;
			
			/**
			 * Stores module1 before filling the helper.
			 */
			private CaseAdminModuleWithCasesModuleIsInconsistent(String module1) {
				this.module1 = module1;
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001008);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);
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
		
		
		public static class QsDataModuleWithCasesModuleIsInconsistent extends ValidationErrorException {

			/**
			 * Uses id 1001009, ERROR, type EXPORT.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private QsDataModuleWithCasesModuleIsInconsistent() {
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001009);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.EXPORT);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, null, EnInstitution.Leistungserbringer));
			}
			
			/**
			 * Factory; no module value is captured.
			 */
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
				// The braced expression is part of the literal and is returned unchanged; this
				// method substitutes nothing.
				return "Der Wert '{qs_data/@module}' des Attributs module im Element qs_data entspricht nicht dem im cases-Element festgelegten Modul.";
			}

			@Override public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
		
		
		public static class ModuleWithProceedingIsInconsistent extends ValidationErrorException {

			/**
			 * Uses id 1001015, type EXPORT.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			
			private String modul = null;
			private String verfahren = null;
			
			/**
			 * Order is (module, procedure), matching the order in the message.
			 */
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
			
			/**
			 * Stores both strings unchanged.
			 */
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
				// For example, ("M1", "P") gives "Das angegebene Modul M1 gehört nicht zum
				// Pseudonymisierungsverfahren P."
				return "Das angegebene Modul " + modul + " gehört nicht zum Pseudonymisierungsverfahren " + verfahren + ".";
			}

			@Override public IValidationItem toValidationItem() {
				return helper.toValidationItem(this);
			}

			@Override public EnInstitution getOriginator(EnInstitution institutionFunction) {
				return helper.getOriginator(institutionFunction);
			}
			
		}
	
		public static class PseudonymisationProceedingIsInvalid extends ValidationErrorException
		{
			/**
			 * Uses id 1001016, type EXPORT. Its mapper puts Leistungserbringer in all three slots.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private PseudonymisationProceedingIsInvalid()
			{
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001016);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.EXPORT);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer,
						EnInstitution.Leistungserbringer,
						EnInstitution.Leistungserbringer
					));
			}

			/**
			 * Factory; the invalid procedure value is not stored.
			 */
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
				// Constant text.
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


		public static class QsDataIsMissing extends ValidationErrorException
		{
			/**
			 * Uses id 1001026, type null. Its mapper puts Leistungserbringer in the first and
			 * third slots.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private QsDataIsMissing()
			{
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001026);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer,
						null,
						EnInstitution.Leistungserbringer
					));
			}

			/**
			 * New instance per call.
			 */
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
				// The create/update condition is only described in the text; this class reads no
				// action value.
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


		public static class TdsUncondtionalIsMissing extends ValidationErrorException
		{
			/**
			 * Uses id 1001010, type TDS, for a partial record that is always required.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String bogenname = null;
			private String bogenbezeichnung = null;

			/**
			 * Order is (form name, form label), matching the message.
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

			/**
			 * Stores both strings unchanged.
			 */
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
				// For example, ("B1", "Basis") gives "Erforderlicher Teildatensatz B1 (Basis)
				// existiert nicht."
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


		public static class TdsConditionalIsMissing extends ValidationErrorException
		{
			/**
			 * Uses id 1001011, type TDS, for a partial record required by the data's content.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String bogenname = null;
			private String bogenbezeichnung = null;

			/**
			 * Same argument pair and order as TdsUncondtionalIsMissing.
			 */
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

			/**
			 * Factory.
			 */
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
				// For example, ("B1", "Basis") gives "Die Angaben im Datensatz erfordern einen
				// Teildatensatz B1 (Basis). Dieser fehlt."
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


		public static class TdsConditionalIsProhibited extends ValidationErrorException
		{
			/**
			 * Uses id 1001012, type TDS, for a partial record sent although the data allows no
			 * more.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String bogenname = null;
			private String bogenbezeichnung = null;

			/**
			 * Stores the form name and label.
			 */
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

			/**
			 * Passes both strings on.
			 */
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
				// For example, ("B1", "Basis") gives "Die Angaben im Datensatz lassen keinen
				// weiteren Teildatensatz B1 (Basis) zu, obwohl ein solcher übermittelt wurde."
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


		public static class QsDataValueFormatIsInvalid extends ValidationErrorException
		{
			/**
			 * Uses id 1001018, ERROR, type WERT. Its mapper fills only the first slot.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			/**
			 * The format pattern is stored as text and shown in brackets; it is never compiled or
			 * applied here.
			 */
			private String regex = null;
			private String wert = null;
			private String feldBezeichnung = null;
			private String feldName = null;

			/**
			 * Order is (pattern, value, label, field name). The message prints value, field name,
			 * label, pattern.
			 */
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
				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer,
						null,
						null
					));
			}

			/**
			 * Stores all four strings unchanged.
			 */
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
				// For example, ("\d{4}", "12a", "Jahr", "F2") gives "Der Wert '12a' des
				// Datenfeldes F2 "Jahr" entspricht nicht der vorgegebenen Formatanweisung
				// (\d{4})."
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


		public static class QsDataFieldLengthIsInvalid extends ValidationErrorException
		{
			/**
			 * Uses id 1001019, type WERT.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String feldLaenge = null;
			private String artDerAbweichung = null;
			private String wert = null;
			private String feldBezeichnung = null;
			private String feldName = null;

			/**
			 * Order is (length, kind of deviation, value, label, field name). The length is
			 * printed last in the message.
			 */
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

			/**
			 * Factory; no length is computed here.
			 */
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
				// For example, ("3", "überschreitet", "12345", "Gewicht", "F1") gives "Der Wert
				// '12345' des Datenfeldes F1 "Gewicht" überschreitet die zulässige Feldlänge 3."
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


		public static class QsDataFieldCodeIsInvalid extends ValidationErrorException
		{
			/**
			 * Uses id 1001020, type WERT.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String schluesselBezeichnung = null;
			private String wert = null;
			private String feldBezeichnung = null;
			private String feldName = null;
			private String schluesselName = null;

			/**
			 * Order is (key label, value, field label, field name, key name). The message prints
			 * value, field name, field label, key name, key label.
			 */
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

			/**
			 * Stores all five strings unchanged.
			 */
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
				// For example, ("Geschlecht", "9", "Sex", "F3", "K1") gives "Der Wert '9' des
				// Datenfeldes F3 "Sex" ist kein zulässiger Code des Schlüssels K1 (Geschlecht)."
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


		public static class QsDataFieldOutOfRange_61 extends ValidationErrorException
		{
			/**
			 * Uses id 1001021 like QsDataFieldOutOfRange, with status ERROR instead of WARNING;
			 * the message format is the same.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String artDerAbweichung = null;
			private String wert = null;
			private String feldBezeichnung = null;
			private String feldName = null;
			private String feldBound = null;

			/**
			 * Same parameters and order as QsDataFieldOutOfRange.
			 */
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

			/**
			 * Factory.
			 */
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
				// For example, ("kleiner", "-1", "Alter", "F4", "0") gives "Der Wert '-1' des
				// Datenfeldes F4 "Alter" ist kleiner als 0."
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

	
		/**
		 * Das Datenfeld <feldName> "<feldBezeichnung>" muss einen
		 * gültigen Wert enthalten.
		 */
		public static class QsDataFieldIsRequired extends ValidationErrorException {
			/**
			 * Uses id 1001022, type WERT. Its mapper fills only the first slot.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String feldBezeichnung = null;
			private String feldName = null;

			/**
			 * Order is (label, field name), while the message prints the field name first.
			 */
			private QsDataFieldIsRequired(String feldBezeichnung, String feldName) {
				this.feldBezeichnung = feldBezeichnung;
				this.feldName = feldName;

				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001022);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(EnErrorType.WERT);

				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer, null, null));
			}

			/**
			 * Stores both strings unchanged.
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
				// For example, ("Gewicht", "F1") gives "Das Datenfeld F1 "Gewicht" muss einen
				// gültigen Wert enthalten."
				return "Das Datenfeld " + feldName + " \"" + feldBezeichnung + "\" muss einen gültigen Wert enthalten.";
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
		 * Der Wert '<wert>' des Datenfeldes <feldName> "<feldBezeichnung>"
		 * überschreitet die zulässige Anzahl Dezimalstellen (<laenge>).
		 */
		public static class QsDataValueTooMuchDecimals extends ValidationErrorException {
			/**
			 * Uses id 1001023, type WERT.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String wert = null;
			private String feldBezeichnung = null;
			private String laenge = null;
			private String feldName = null;

			/**
			 * Order is (value, label, allowed decimals, field name). The allowed number of
			 * decimals is printed in brackets at the end.
			 */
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
			 * Factory; nothing is counted here.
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

			@Override
			public String getErrorMessage() {
				// The escaped \' produces a plain apostrophe. For example, ("1.234", "Gewicht",
				// "2", "F1") gives "Der Wert '1.234' des Datenfeldes F1 "Gewicht" überschreitet
				// die zulässige Anzahl Dezimalstellen (2)."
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
			/**
			 * Uses id 1001025, type null. Its mapper puts Leistungserbringer in the first and
			 * third slots.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private MdsScopeIsInvalid() {
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001025);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);

				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer, null, EnInstitution.Leistungserbringer));
			}

			/**
			 * New instance per call.
			 */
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
				// Constant text.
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
			/**
			 * Uses id 1019009, with Leistungserbringer in the first and third mapper slots.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String modul = null;
			/**
			 * This string id is the record's id and goes only into the message. getId still
			 * returns the numeric error id 1019009.
			 */
			private String id = null;

			/**
			 * Order is (module, id), but the message prints the id first.
			 */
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
			 * Stores both strings unchanged.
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
				// For example, ("M1", "42") gives "Es existiert bereits ein Datensatz mit der ID
				// 42 für ein anderes Modul (M1)."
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
			/**
			 * Uses id 1007003. Its mapper is Leistungserbringer, Datenannahmestelle,
			 * Vertrauensstelle.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			/**
			 * The repeated item id shown in the message; getId returns the numeric 1007003
			 * instead.
			 */
			private String id = null;

			private ValidationItemIdsInHeaderAreNotUnique(String id) {
				this.id = id;

				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1007003);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);

				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle,
						EnInstitution.Vertrauensstelle));
			}

			/**
			 * Factory.
			 */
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
				// For example, "V1" gives "... Die ID V1 ist im Headerprotokoll mehrfach
				// vorhanden."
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
			/**
			 * Uses id 1007004, the case-level counterpart of the header check, with the same
			 * mapper.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			/**
			 * The repeated item id for the message.
			 */
			private String id = null;

			private ValidationItemIdsInCaseAreNotUnique(String id) {
				this.id = id;

				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1007004);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);

				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle,
						EnInstitution.Vertrauensstelle));
			}

			/**
			 * Stores id unchanged.
			 */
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
				// For example, "V1" gives "... Die ID V1 ist in mindestens einem Vorgangsprotokoll
				// mehrfach vorhanden."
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
			/**
			 * Uses id 1019010, with Leistungserbringer in all three mapper slots.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();

			private TwoDigitIkWithKassenIknr2StelligIsInconsistent() {
				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1019010);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);

				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer, EnInstitution.Leistungserbringer,
						EnInstitution.Leistungserbringer));
			}

			/**
			 * Factory; neither field value is stored.
			 */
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
				// Constant text naming the two fields by their literal names.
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
			/**
			 * Uses id 1019011, with Leistungserbringer in all three mapper slots.
			 */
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

			/**
			 * New instance per call.
			 */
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
				// Fixed text.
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
			/**
			 * Uses id 1001027. Its mapper is Leistungserbringer, null, Datenannahmestelle.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String modul = null;
			private String datum = null;

			/**
			 * Order is (module, deadline), while the message prints the deadline first.
			 */
			private DataAcceptanceDeadlineExceeded(String modul, String datum) {
				this.modul = modul;
				this.datum = datum;

				helper.setArea(EnValidationArea.Spezifikation);
				helper.setId(1001027);
				helper.setStatus(EnDataStatus.ERROR);
				helper.setErrorScope(EnErrorScope.Dataflow);
				helper.setErrorType(null);

				helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(
						EnInstitution.Leistungserbringer, null, EnInstitution.Datenannahmestelle));
			}

			/**
			 * Stores both strings; no date parsing takes place.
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
				// For example, ("M1", "D") gives "Der Datenannahmeschluss D wurde für das Modul M1
				// bereits überschritten."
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
			/**
			 * Uses id 1001030, with only the first mapper slot set.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			private String vorgangsnummer = null;
			private String element = null;

			/**
			 * Order is (record number, element), while the message names the element first.
			 */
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
			 * Stores both strings unchanged.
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
				// For example, ("V7", "E2") gives "Es wurden Daten übertragen, ... Es ist das
				// Element E2 im Datensatz V7 betroffen."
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
	 * Holds one check, IknrUnknown, on the provider number. It uses area LE_Pseudonym, status
	 * ERROR, scope Dataflow, and a mapper with only the first slot set.
	 */
	public static abstract class LEPseudonym {

		/**
		 * Die IKNR-Nummer im Dokument <iknrDocument> ist nicht in der Registrierung hinterlegt.
		 */
		public static class IknrUnknown extends ValidationErrorException {
			/**
			 * Uses id 1019007 and stores the number taken from the document.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			/**
			 * The value from the document, shown in the message; the registered values are not
			 * stored.
			 */
			private String iknrDocument = null;

			/**
			 * Stores iknrDocument before filling the helper.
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

			/**
			 * Passes the number through unchanged.
			 */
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
				// For example, "123" gives "Die IKNR-Nummer im Dokument 123 ist nicht in der
				// Registrierung hinterlegt."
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
