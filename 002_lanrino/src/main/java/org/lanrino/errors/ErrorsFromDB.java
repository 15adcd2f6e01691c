package org.lanrino.errors;

import org.lanrino.utils.common_api.EnInstitution;
import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.lanrino.utils.common_api.errors.EnErrorScope;
import org.lanrino.utils.common_api.errors.EnErrorType;
import org.lanrino.utils.common_api.errors.EnValidationArea;
import org.lanrino.utils.common_api.errors.IValidationItem;
import org.lanrino.utils.common_api.errors.ValidationErrorException;

/**
 * Outer holder that only groups the error classes by validation area. Each nested group below is
 * abstract and static, so it is used as a namespace and not instantiated.
 */
public abstract class ErrorsFromDB {

  /**
   * Errors raised while decrypting incoming data. Ids start with 1003.
   */
  public abstract static class Dechiffrierung {

    /**
     * Dechiffrierung: Die Entschlüsselung ist fehlgeschlagen
     */
    public static class DecryptionFailed
        extends ValidationErrorException
    {
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /** Tag */
      private String tag = null;

      /** Details */
      private String details = null;

      /**
       * Private so that instances come only from createInstance. Tag and details feed the message
       * text only and are not passed to the helper.
       */
      private DecryptionFailed(String tag, String details)
      {
        this.tag = tag;
        this.details = details;
        
        helper.setArea(EnValidationArea.Dechiffrierung);
        helper.setId(1003003);
        helper.setStatus(EnDataStatus.ERROR); 
        helper.setErrorScope(EnErrorScope.Dataflow);
        // Error type is explicitly left null here, as it is for every error in this file.
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Leistungserbringer, null));
      }

      /**
       * The only way to obtain an instance, since the constructor is private. A new instance is
       * returned on every call, each with a fresh helper.
       */
      public static DecryptionFailed createInstance(String tag, String details)
      {
        return new DecryptionFailed(tag, details);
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
        // No constructor in this file sets a standardized flag, so the result is whatever the
        // helper reports by default.
        return helper.isStandardized();
      }

      @Override
      public String getMessage()
      {
        // Returns the formatted German text rather than any message stored by the superclass. Logs
        // and stack traces of the thrown exception therefore show the same text as
        // getErrorMessage().
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage()
      {
        // With tag "T" and details "D" this yields "Die Entschluesselung von T ist fehlgeschlagen:
        // D". A null tag or details is rendered by string concatenation as the word "null" and
        // does not throw.
        return "Die Entschluesselung von "+this.tag+" ist fehlgeschlagen: "+this.details+"";
      }
      
      @Override
      public IValidationItem toValidationItem()
      {
        // Hands this exception to the helper, so the validation item is built from the values set
        // in the constructor together with the text returned by getErrorMessage().
        return helper.toValidationItem(this);
      }
      
      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction)
      {
        // Result depends only on the mapper set in the constructor and the institution function
        // passed in.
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
       * Each instance holds its own helper, filled once in the constructor. Every getter below
       * reads from it, so any change to an error's metadata belongs in the constructor.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /** Tag */
      private String tag = null;

      /** Details */
      private String details = null;

      /**
       * Shares id 1003003, area, status, scope and originator mapping with DecryptionFailed. Only
       * the Java type tells the two apart, so code that branches on getId() treats them as one
       * error.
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

      public static DecryptionFailed_114 createInstance(String tag, String details)
      {
        return new DecryptionFailed_114(tag, details);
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
        // Same text as DecryptionFailed, so the message alone does not show which of the two
        // classes was raised.
        return "Die Entschluesselung von "+this.tag+" ist fehlgeschlagen: "+this.details+"";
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
     * Dechiffrierung: Es gibt verschlüsselte Patienten-Elemente, aber es wurde kein Schlüssel zur Entschlüsselung gefunden.
     */
    public static class PatientElementWithoutPatientKey
        extends ValidationErrorException
    {
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      
      /**
       * Takes no arguments, so the message is fixed text.
       */
      private PatientElementWithoutPatientKey()
      {
        helper.setArea(EnValidationArea.Dechiffrierung);
        helper.setId(1003005);
        helper.setStatus(EnDataStatus.ERROR); 
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        // Unlike DecryptionFailed, only the second mapper slot is set to Leistungserbringer and
        // the first is null. getOriginator answers from this mapper, so it can differ from
        // DecryptionFailed for the same institution function.
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, EnInstitution.Leistungserbringer, null));
      }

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
        return "Verschlüsselte Patienten-Elemente, aber kein Schlüssel zur Entschlüsselung vorhanden.";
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
     * Dechiffrierung: Es sind keine Patienten-Elemente vorhanden, aber es wurde 1 Schlüssel für die Patienten-Elemente gefunden.
     */
    public static class PatientKeyWithoutPatientElements
        extends ValidationErrorException
    {
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      
      /**
       * Takes no arguments. Status WARNING is set here, and getStatus() reports it.
       */
      private PatientKeyWithoutPatientElements()
      {
        helper.setArea(EnValidationArea.Dechiffrierung);
        helper.setId(1003004);
        // The only error in this file with status WARNING; the other Dechiffrierung and
        // SonstigePruefung errors are ERROR. A patient key without patient elements is reported at
        // a lower severity than elements without a key (1003005).
        helper.setStatus(EnDataStatus.WARNING); 
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, EnInstitution.Leistungserbringer, null));
      }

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
        // The text states exactly one key was found. It carries no count parameter, so the number
        // is fixed in the message.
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
   * Errors from the encryption command-line tool: help-file handling, missing -g/-e/-d or -t
   * arguments, and key count. Ids start with 1020.
   */
  public abstract static class Verschluesselungsprogramm {

    /**
     * Verschlüsselungsprogramm: Hilfedatei konnte nicht geschlossen werden!
     */
    public static class ClosingHelpfileFailed
        extends ValidationErrorException
    {
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      
      private ClosingHelpfileFailed()
      {
        // Area and status are both null for every Verschluesselungsprogramm error, and the scope
        // is Local rather than Dataflow. Code that reads getArea() or getStatus() on these errors
        // must handle null.
        helper.setArea(null);
        // Ids in this group run consecutively from 1020000 to 1020005. A new error here needs an
        // id that is not yet used in this range.
        helper.setId(1020000);
        helper.setStatus(null); 
        helper.setErrorScope(EnErrorScope.Local);
        helper.setErrorType(null);
        // All three mapper slots are null, so getOriginator has no institution to map to for this
        // group.
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
      }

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
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      
      private ReadingHelpfileFailed()
      {
        helper.setArea(null);
        helper.setId(1020001);
        helper.setStatus(null); 
        helper.setErrorScope(EnErrorScope.Local);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
      }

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
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /** tag */
      private String tag = null;

      private KeyTagIsMissing(String tag)
      {
        // Kept only for building the message text; no other method reads it.
        this.tag = tag;
        
        helper.setArea(null);
        helper.setId(1020003);
        helper.setStatus(null); 
        helper.setErrorScope(EnErrorScope.Local);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
      }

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
        // The tag is inserted in place of the placeholder. For tag "K" the text reads "Für diesen
        // Vorgang wird ein K für den chiffrierten Schlüssel benoetigt!".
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
        // Here "<tag>" is literal text naming the -t argument, not a placeholder. This constructor
        // takes no value to fill in.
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
  }

  /**
   * Other checks on transplant follow-up data, keyed by ET-Nummer. Ids start with 1019.
   */
  public abstract static class SonstigePruefung {
    
    /**
     * Sonstige Prüfung: Für das Follow-up liegt kein Basisbogen mit der ET-Nummer <etnummer> vor. Bitte überprüfen Sie die ET-Nummern.
     */
    public static class TransplantPatientBaseformIsMissing
        extends ValidationErrorException
    {
      private ErrorMethodsHelper helper = new ErrorMethodsHelper(); 
      /** ET-Nummer */
      private String etNummer = null;
  
      private TransplantPatientBaseformIsMissing(String etNummer)
      {
        this.etNummer = etNummer;
        
        helper.setArea(EnValidationArea.other);
        // Ids 1019020 and 1019021 sit in area "other" and share status ERROR and scope Dataflow.
        // Only the message and id separate the missing-base-form case from the inconsistent-data
        // case.
        helper.setId(1019020);
        helper.setStatus(EnDataStatus.ERROR); 
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        // Only the third mapper slot is set to Leistungserbringer, the reverse of the
        // Dechiffrierung errors. Both SonstigePruefung errors use this same mapping.
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, EnInstitution.Leistungserbringer));
      }
  
      public static TransplantPatientBaseformIsMissing createInstance(String etNummer)
      {
        return new TransplantPatientBaseformIsMissing(etNummer);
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
        // With etNummer "E1" the text reads "Für das Follow-up liegt kein Basisbogen mit der
        // ET-Nummer E1 vor. Bitte überprüfen Sie die ET-Nummern.". A null value appears as "null".
        return "Für das Follow-up liegt kein Basisbogen mit der ET-Nummer "+this.etNummer+" vor. Bitte überprüfen Sie die ET-Nummern.";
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
     * Sonstige Prüfung: Die Angaben zum Patienten mit der ET-Nummer <etnummer> stimmen nicht mit dem Basisbogen überein. Bitte überprüfen Sie ET-Nummer, Geburtsdatum und Geschlecht.
     */
    public static class TransplantPatientInformationIsInconsistent
        extends ValidationErrorException
    {
      private ErrorMethodsHelper helper = new ErrorMethodsHelper(); 
      /** ET-Nummer */
      private String etNummer = null;
  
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
        // etNummer is the only value inserted. The text names ET-Nummer, Geburtsdatum and
        // Geschlecht as the fields to check, but none of them is carried in this object.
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
}
